// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the classpath as FML does: reads each META-INF/mods.toml, constructs the @Mod
 * class of each mod it declares, then fires the registry events (blocks, items, then the rest),
 * common setup and client setup on the mod's event bus.
 */
public class ModLoader {
    /**
     * Only these three registries get a Register event here; Forge fires one for every registry.
     */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
    private static final Map<String, Object> LOADED = new LinkedHashMap<>();

    /** Loads the mod once; later calls return the same instance. */
    public static synchronized Object load(String modId) throws Exception {
        if (LOADED.containsKey(modId)) return LOADED.get(modId);
        URL toml = declaredMods().get(modId);
        if (toml == null) throw new IllegalStateException("No mods.toml declares the mod " + modId);
        Class<?> modClass = null;
        for (String name : classNames(toml)) {
            Mod mod = Class.forName(name, false, ModLoader.class.getClassLoader()).getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) modClass = Class.forName(name);
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class for " + modId);
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(bus);
        Object mod = modClass.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : REGISTRIES) bus.post(registryEvent(registry));
        bus.post(new FMLCommonSetupEvent());
        // Fired on every run here; Forge fires client setup only on the physical client.
        bus.post(new FMLClientSetupEvent());
        LOADED.put(modId, mod);
        return mod;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static RegistryEvent.Register<?> registryEvent(IForgeRegistry registry) {
        return new RegistryEvent.Register(registry);
    }

    /** Each mod id a javafml mods.toml on the classpath declares, with that file. */
    private static Map<String, URL> declaredMods() throws Exception {
        Map<String, URL> mods = new LinkedHashMap<>();
        for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            Config config;
            try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
                config = new TomlParser().parse(reader);
            }
            if (!"javafml".equals(config.get("modLoader"))) continue;
            for (Config mod : config.<List<Config>>get("mods")) mods.put(mod.get("modId"), toml);
        }
        return mods;
    }

    /** The classes beside a mods.toml, in its folder or jar. */
    private static List<String> classNames(URL toml) throws Exception {
        URI root = URI.create(toml.toString().replace("META-INF/mods.toml", ""));
        Path base = "jar".equals(root.getScheme()) ? FileSystems.newFileSystem(root, Collections.emptyMap()).getPath("/") : Paths.get(root);
        try (Stream<Path> files = Files.walk(base)) {
            return files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
        }
    }

    /** Starts every mod on the classpath and prints, per registry, the ids they registered. */
    public static void main(String[] args) throws Exception {
        for (String modId : declaredMods().keySet()) load(modId);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getRegistryName() + ":");
            for (ResourceLocation key : registry.getKeys()) {
                if (LOADED.containsKey(key.func_110624_b())) System.out.println("  " + key);
            }
        }
    }
}
