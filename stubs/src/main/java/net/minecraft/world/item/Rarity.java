// Stand-in for Minecraft's Rarity: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
