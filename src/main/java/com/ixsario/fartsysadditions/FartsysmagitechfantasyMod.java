/*
 * Forge constructs this class for mod id fartsysmagitechfantasy, and the constructor attaches the
 * sound, block and item deferred registers to the mod event bus.
 */
package com.ixsario.fartsysadditions;

import com.ixsario.fartsysadditions.init.FartsysmagitechfantasyModBlocks;
import com.ixsario.fartsysadditions.init.FartsysmagitechfantasyModItems;
import com.ixsario.fartsysadditions.init.FartsysmagitechfantasyModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fartsysmagitechfantasy")
public class FartsysmagitechfantasyMod {
	public FartsysmagitechfantasyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here during construction, before registry events fire; a
		// register that is never attached never creates its entries.
		FartsysmagitechfantasyModSounds.REGISTRY.register(bus);
		FartsysmagitechfantasyModBlocks.REGISTRY.register(bus);
		FartsysmagitechfantasyModItems.REGISTRY.register(bus);
	}
}
