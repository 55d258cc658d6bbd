// Stand-in for Minecraft's ItemStack: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
