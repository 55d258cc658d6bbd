// Stand-in for Minecraft's TooltipFlag: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
