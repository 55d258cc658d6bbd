// Stand-in for Minecraft's RecordItem, with Forge's sound supplier: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final Supplier<SoundEvent> soundSupplier;
    private final int lengthInTicks;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
        // comparatorValue is dropped; Minecraft keeps it for comparators.
        super(properties);
        this.soundSupplier = soundSupplier;
        this.lengthInTicks = lengthInTicks;
    }

    /** getSound: asks the supplier each time, as Forge does */
    public SoundEvent m_43051_() {
        return soundSupplier.get();
    }

    /** getLengthInTicks */
    public int m_43036_() {
        return lengthInTicks;
    }
}
