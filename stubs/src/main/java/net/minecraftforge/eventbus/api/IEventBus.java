// Stand-in for Forge's IEventBus: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/** The mod bus, reduced to the one event that this mod listens to: registration. */
public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
