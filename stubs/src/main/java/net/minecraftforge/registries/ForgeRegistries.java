// Stand-in for Forge's ForgeRegistries: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries, in the order that the host fills them: blocks before items. */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

    private static class Registry<V> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(ResourceLocation key, V value) {
            // Accepts entries at any time; Forge's registries refuse them once frozen after
            // loading.
            if (entries.putIfAbsent(key, value) != null)
                throw new IllegalStateException("Duplicate registration " + key);
        }

        @Override
        public V getValue(ResourceLocation key) {
            return entries.get(key);
        }

        @Override
        public ResourceLocation getKey(V value) {
            return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
        }

        @Override
        public Set<Map.Entry<ResourceLocation, V>> getEntries() {
            return entries.entrySet();
        }
    }
}
