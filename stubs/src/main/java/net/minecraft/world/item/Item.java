// Stand-in for Minecraft's Item: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    /** getMaxStackSize */
    public int m_41459_() {
        return maxStackSize;
    }

    /** getRarity */
    public Rarity m_41460_(ItemStack itemstack) {
        // Ignores the stack; Minecraft raises the rarity of an enchanted stack.
        return rarity;
    }

    /** getUseAnimation */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    /** isFoil */
    public boolean m_5812_(ItemStack itemstack) {
        return false;
    }

    /** appendHoverText: a plain item adds no line of its own */
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
