// Stand-in for Forge's RegisterEvent: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, when its entries are to be registered. */
public class RegisterEvent {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public IForgeRegistry<?> getRegistry() {
        return registry;
    }
}
