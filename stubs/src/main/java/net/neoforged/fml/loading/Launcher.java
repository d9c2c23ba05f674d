// Stand-in for the game's mod loader: loads the mod found on the classpath and starts it as a client, a server or a data run.
package net.neoforged.fml.loading;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        run(args);
    }

    /** Runs "client", "server" or "data <folder>" and returns the loaded mod. */
    public static ModContainer run(String... args) throws Exception {
        if (args.length == 0 || !List.of("client", "server", "data").contains(args[0]) || args[0].equals("data") != (args.length == 2)) {
            throw new IllegalArgumentException("Usage: client | server | data <folder>");
        }
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml not found");
        }
        String tomlText;
        try (InputStream in = toml.openStream()) {
            tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher matcher = MOD_ID.matcher(tomlText);
        if (!matcher.find()) {
            throw new IllegalStateException("No modId in " + toml);
        }
        String modId = matcher.group(1);

        // The game fills its own registries before any mod is loaded.
        Class.forName(Blocks.class.getName(), true, loader);
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(modId);
        for (Class<?> type : modClasses(toml, loader)) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && Arrays.asList(mod.dist()).contains(dist)) {
                construct(type, modBus, container, dist);
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                // Every subscriber class goes on the one mod bus, whereas NeoForge also has a
                // separate game event bus for game events.
                modBus.register(type);
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        if (args[0].equals("data")) {
            GatherDataEvent event = modBus.post(new GatherDataEvent.Client(modId, Path.of(args[1])));
            for (DataProvider provider : event.getProviders()) {
                CachedOutput output = new CachedOutput();
                provider.run(output).join();
                System.out.printf("%s: %d files%n", provider.getName(), output.written());
            }
            return container;
        }
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        report(container, dist, loader);
        return container;
    }

    private static void report(ModContainer container, Dist dist, ClassLoader loader) throws IOException {
        String modId = container.getModId();
        System.out.printf("Loaded mod %s as a %s%n", modId, dist == Dist.CLIENT ? "client" : "server");
        System.out.printf("Blocks registered: %d%n", count(BuiltInRegistries.BLOCK, modId));
        System.out.printf("Items registered: %d%n", count(BuiltInRegistries.ITEM, modId));
        JsonObject lang = new JsonObject();
        try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (in != null) {
                lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            }
        }
        for (Map.Entry<net.minecraft.resources.Identifier, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            if (!entry.getKey().namespace().equals(modId)) {
                continue;
            }
            CreativeModeTab tab = entry.getValue();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            String key = tab.getDisplayName().getString();
            System.out.printf("Creative tab %s: title %s \"%s\", icon %s, %d items%n", entry.getKey(), key,
                    lang.has(key) ? lang.get(key).getAsString() : key,
                    BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.getDisplayItems().size());
        }
        if (dist == Dist.CLIENT) {
            System.out.printf("Config screen factory: %s%n",
                    container.getCustomExtension(IConfigScreenFactory.class).isPresent() ? "registered" : "none");
        }
    }

    private static long count(Registry<?> registry, String modId) {
        return registry.entrySet().stream().filter(e -> e.getKey().namespace().equals(modId)).count();
    }

    private static void construct(Class<?> type, IEventBus modBus, ModContainer container, Dist dist) throws Exception {
        // Takes the first declared constructor and passes null for any parameter other than
        // IEventBus, ModContainer or Dist, whereas NeoForge's loader wants exactly one public
        // constructor and rejects other parameter types.
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        Object[] args = Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus
                : p == ModContainer.class ? container : p == Dist.class ? dist : null).toArray();
        constructor.setAccessible(true);
        constructor.newInstance(args);
    }

    /** Every class in the classpath entry that holds the mod's toml, a folder or a jar. */
    private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws Exception {
        String url = toml.toString();
        Path root;
        FileSystem jar = null;
        if (url.startsWith("jar:")) {
            jar = FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of());
            root = jar.getPath("/");
        } else {
            root = Path.of(toml.toURI()).getParent().getParent();
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, loader));
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
        return classes;
    }
}
