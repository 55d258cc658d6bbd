package com.ixsario.fartsysadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LaCucurachaItem extends RecordItem {

    public LaCucurachaItem() {

        // The lookup runs only when the supplier is called, so the sound may register after this
        // item.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fartsysmagitechfantasy:la_cucuracha")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400); // length in ticks: a placeholder, the track's length is not in the source
    }
}
