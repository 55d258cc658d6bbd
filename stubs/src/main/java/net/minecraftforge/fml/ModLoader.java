// Stand-in for Forge's mod loading: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    /** Constructs the @Mod class, as Forge does for a mod id that a mods.toml declares, then fires registration on the mod bus. */
    public static void loadMod(Class<?> modClass) throws ReflectiveOperationException, IOException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds(modClass.getClassLoader()).contains(mod.value()))
            throw new IllegalStateException(modClass.getName() + " is no @Mod class that a META-INF/mods.toml declares");
        modClass.getConstructor().newInstance();
        // Fires registration for these three registries only, in this order; Forge fires it for
        // every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
    }

    private static List<String> declaredModIds(ClassLoader loader) throws IOException {
        List<String> modIds = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find())
                    modIds.add(matcher.group(1));
            }
        }
        return modIds;
    }
}
