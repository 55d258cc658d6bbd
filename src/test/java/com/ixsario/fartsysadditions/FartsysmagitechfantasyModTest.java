/*
 * Checks the global Forge registries after a single mod load: each registry object in the sound,
 * block and item init classes must sit under its own id in the mod's namespace, with exact totals.
 * Record items need a distinct sound, stack size 1, rare rarity and a positive length. All other
 * non-block items must stack to 64 and eat, and each block needs a same-named block item holding
 * it. Every test reads the shared state the load leaves behind.
 */
package com.ixsario.fartsysadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixsario.fartsysadditions.init.FartsysmagitechfantasyModBlocks;
import com.ixsario.fartsysadditions.init.FartsysmagitechfantasyModItems;
import com.ixsario.fartsysadditions.init.FartsysmagitechfantasyModSounds;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once, as Forge does, and checks what each job gives a player. */
class FartsysmagitechfantasyModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.loadMod(FartsysmagitechfantasyMod.class);
    }

    @Test
    void registersEverySoundBlockAndItemUnderItsName() throws IllegalAccessException {
        // Each count must match both the init class's registry-object fields and the whole
        // registry, so adding or removing an entry means changing its number here.
        assertRegistered(FartsysmagitechfantasyModSounds.class, ForgeRegistries.SOUND_EVENTS, 67);
        assertRegistered(FartsysmagitechfantasyModBlocks.class, ForgeRegistries.BLOCKS, 10);
        assertRegistered(FartsysmagitechfantasyModItems.class, ForgeRegistries.ITEMS, 193);
    }

    /**
     * field.get(null) needs every public field of init to be static; count must equal both the
     * tally of such fields and the registry's full size, so no extra entries may exist.
     */
    private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
        int objects = 0;
        for (Field field : init.getFields())
            if (field.get(null) instanceof RegistryObject<?> object) {
                objects++;
                assertEquals("fartsysmagitechfantasy", object.getId().m_135827_());
                // Compares identity, not equality, and uses the id as the failure message.
                assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
            }
        assertEquals(count, objects);
        assertEquals(count, registry.getEntries().size());
    }

    @Test
    void discsPlayTheirOwnRegisteredSound() {
        Set<SoundEvent> sounds = new HashSet<>();
        int discs = 0;
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (!(entry.getValue() instanceof RecordItem disc))
                continue;
            discs++;
            String name = entry.getKey().toString();
            ItemStack stack = new ItemStack(disc);
            // Sounds go into a set so that two discs sharing one sound shrink it below the disc
            // count at the end.
            SoundEvent sound = disc.m_43051_();
            assertNotNull(sound, name + " plays a sound event that nothing registered");
            sounds.add(sound);
            // LaCucurachaItem meets these with stack size 1, rare rarity and 2400 ticks.
            assertEquals(1, disc.m_41459_(), name);
            assertEquals(Rarity.RARE, disc.m_41460_(stack), name);
            assertTrue(disc.m_43036_() > 0, name);
            List<Component> tooltip = new ArrayList<>();
            // The level argument is null, so a disc's tooltip code must not use it.
            disc.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
            // Only discs whose simple class name starts with "AMD" must show this exact line;
            // others are not checked.
            if (disc.getClass().getSimpleName().startsWith("AMD"))
                assertTrue(tooltip.stream().anyMatch(line -> line.getString().equals("Item is aetherial. Can not be melted down into PVC dust.")), name);
            // The value must be true exactly when the disc's own class declares m_5812_.
            assertEquals(overrides(disc, "m_5812_"), disc.m_5812_(stack), name);
        }
        assertEquals(64, discs);
        assertEquals(discs, sounds.size(), "a sound is played by two discs");
    }

    /**
     * getDeclaredMethod ignores superclasses, so a method inherited from a parent disc class
     * returns false.
     */
    private static boolean overrides(Item item, String method) {
        try {
            item.getClass().getDeclaredMethod(method, ItemStack.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Test
    void plainItemsStackTo64AndAreEaten() {
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            Item item = entry.getValue();
            // Discs and block items follow their own rules above and below.
            if (item instanceof RecordItem || item instanceof BlockItem)
                continue;
            assertEquals(64, item.m_41459_(), entry.getKey().toString());
            assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)), entry.getKey().toString());
        }
    }

    @Test
    void eachBlockItemPlacesTheBlockOfItsName() {
        for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            // Fails when the item under the block's id is missing or not a BlockItem.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()), entry.getKey().toString());
            assertSame(entry.getValue(), item.m_40614_(), entry.getKey().toString());
        }
    }
}
