/*
 * Declares ten blocks through one deferred block register: ROCK_SALT and nine ORE_ entries. Each
 * field is a handle that resolves to its block only once Forge runs the register's suppliers
 * during block registration. That only happens because the mod class attaches REGISTRY to the
 * event bus, so code must not read these handles before then.
 */
package com.ixsario.fartsysadditions.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartsysmagitechfantasyModBlocks {
	/**
	 * The namespace matches the mod id, so registry names come out as
	 * fartsysmagitechfantasy:rock_salt, fartsysmagitechfantasy:ore_earth and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fartsysmagitechfantasy");
	/**
	 * Each supplier builds a fresh Properties and Block when it is called, so no two entries share
	 * an object, and all ten pass 3.0F, 3.0F to m_60913_. DeferredRegister rejects a repeated
	 * name, and names must stay lowercase to form a valid ResourceLocation.
	 */
	public static final RegistryObject<Block> ROCK_SALT = REGISTRY.register("rock_salt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_UNASPECTED = REGISTRY.register("ore_unaspected", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_EARTH = REGISTRY.register("ore_earth", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_FIRE = REGISTRY.register("ore_fire", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_FIRE_OVERWORLD = REGISTRY.register("ore_fire_overworld", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_ICE = REGISTRY.register("ore_ice", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_LIGHTNING = REGISTRY.register("ore_lightning", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_LIGHTNING_OVERWORLD = REGISTRY.register("ore_lightning_overworld", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_WATER = REGISTRY.register("ore_water", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
	public static final RegistryObject<Block> ORE_WIND = REGISTRY.register("ore_wind", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F)));
}
