// Stand-in for Forge's RegistryObject: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A reference to an entry that its DeferredRegister fills when the registry's registration fires. */
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    void set(T value) {
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        // Forge throws NullPointerException here with this message.
        if (value == null)
            throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
