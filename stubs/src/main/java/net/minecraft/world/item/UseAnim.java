// Stand-in for Minecraft's UseAnim: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.item;

public enum UseAnim {
    /**
     * Minecraft has more.
     */
    NONE, EAT
}
