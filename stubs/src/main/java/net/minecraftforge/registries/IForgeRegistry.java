// Stand-in for Forge's IForgeRegistry: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    /** The value registered under that name, or null where nothing is. */
    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Set<Map.Entry<ResourceLocation, V>> getEntries();
}
