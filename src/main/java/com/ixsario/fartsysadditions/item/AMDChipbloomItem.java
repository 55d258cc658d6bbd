/*
 * Defines a music disc item with a registry-resolved sound, an extra fixed tooltip sentence, and
 * an m_5812_ that returns true on the client.
 */
package com.ixsario.fartsysadditions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AMDChipbloomItem extends RecordItem {


        public AMDChipbloomItem() {

            // The sound id is resolved only when the Supplier is invoked. The comparator value is
            // 0, and 2210 ticks at 20 ticks per second is 110.5 seconds.
            super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fartsysmagitechfantasy:fartsy.chipbloom")),
                    new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2210); // length in ticks
        }

    @Override
    public void m_7373_(net.minecraft.world.item.ItemStack itemstack, net.minecraft.world.level.Level level, List<Component> list, TooltipFlag flag) {
        // Appending after super leaves the record's own lines first.
        super.m_7373_(itemstack, level, list, flag);
        list.add(net.minecraft.network.chat.Component.m_237113_("Item is aetherial. Can not be melted down into PVC dust."));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(net.minecraft.world.item.ItemStack itemstack) {
        return true;
    }
}
