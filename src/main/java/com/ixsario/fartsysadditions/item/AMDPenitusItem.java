/*
 * Defines a record item whose sound event is fetched by key from the Forge sound registry, and
 * which adds one fixed text line in m_7373_.
 */
package com.ixsario.fartsysadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

public class AMDPenitusItem extends RecordItem {

    public AMDPenitusItem() {

        // The lambda defers the registry lookup until the supplier is called, rather than running
        // it when this item is built.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fartsysmagitechfantasy:ffxiv.penitus")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400); // length in ticks: a placeholder, the track's length is not in the source
    }

    @Override
    public void m_7373_(net.minecraft.world.item.ItemStack itemstack, net.minecraft.world.level.Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // This line is added after the superclass call, so it follows the inherited entries.
        list.add(net.minecraft.network.chat.Component.m_237113_("Item is aetherial. Can not be melted down into PVC dust."));
    }
}
