// Example of the stand-in host: does Forge's part (loads the mod, fires registration), then shows the items named on
// its command line as a player would see them. Part of the stand-in in stubs/, not Forge's code.
package net.minecraftforge.fml.example;

import java.util.ArrayList;
import java.util.List;

import com.ixsario.fartsysadditions.FartsysmagitechfantasyMod;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveExample {
    public static void main(String[] args) throws Exception {
        ModLoader.loadMod(FartsysmagitechfantasyMod.class);
        System.out.printf("registered: %d sound events, %d blocks, %d items%n", ForgeRegistries.SOUND_EVENTS.getEntries().size(),
                ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size());
        for (String name : args) {
            ResourceLocation id = new ResourceLocation(name.contains(":") ? name : "fartsysmagitechfantasy:" + name);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                System.out.println(id + ": unknown item");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
            System.out.println(id + " (" + item.getClass().getSimpleName() + ")");
            System.out.println("  stacks to " + item.m_41459_() + ", " + item.m_41460_(stack) + ", use animation " + item.m_6164_(stack)
                    + (item.m_5812_(stack) ? ", shines" : ", does not shine"));
            tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
            if (item instanceof RecordItem disc) {
                SoundEvent sound = disc.m_43051_();
                System.out.println("  plays " + (sound == null ? "nothing: no such sound event is registered" : sound.m_11660_())
                        + " for " + disc.m_43036_() + " ticks");
            }
            if (item instanceof BlockItem blockItem)
                System.out.println("  places block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
        }
    }
}
