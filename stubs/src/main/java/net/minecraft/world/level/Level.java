// Stand-in for Minecraft's Level: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.level;

public class Level {
}
