// The stand-in host's loader: does for the mod on the class path what Forge's loader does, and
// prints what it loaded; with "data <folder>" it then does the data run into that folder.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static LoadedMod loaded;

    public record LoadedMod(String modId, Object instance, IEventBus modBus, Map<EntityType<?>, EntityRenderer<?>> renderers) {
    }

    public static void main(String[] args) throws Exception {
        LoadedMod mod = load();
        String id = mod.modId();
        System.out.println("Loaded mod " + id + " (" + mod.instance().getClass().getName() + ")");
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, id));
        System.out.println("items: " + count(ForgeRegistries.ITEMS, id));
        System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES, id));
        for (CreativeModeTab tab : CreativeModeTab.allTabs()) {
            if (tab != CreativeModeTab.f_40749_) {
                System.out.println("tab " + tab.getLabel() + " icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            }
        }
        System.out.println("compostables added: " + ComposterBlock.f_51914_.size());
        System.out.println("render layers set: " + ItemBlockRenderTypes.getLayersSet().size());
        mod.renderers().forEach((type, renderer) ->
                System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
        // A data run needs exactly the arguments "data" and a folder; any other arguments only
        // load the mod and print the summary above.
        if (args.length == 2 && args[0].equals("data")) {
            Path folder = Path.of(args[1]).toAbsolutePath();
            runData(folder).forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
            System.out.println("data written to " + folder);
        }
    }

    /**
     * The data run: loads the mod, posts GatherDataEvent (client and server) on its mod bus and
     * runs the generator into folder; returns how many files each provider wrote.
     */
    public static Map<String, Integer> runData(Path folder) throws IOException, ReflectiveOperationException, URISyntaxException {
        DataGenerator generator = new DataGenerator(folder);
        // Forge sets includeClient and includeServer from the data run's command-line flags; here
        // both are always true. load() returns the mod already loaded by main, so the event goes
        // to the same mod bus.
        load().modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
        return generator.run();
    }

    private static long count(IForgeRegistry<?> registry, String namespace) {
        return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(namespace)).count();
    }

    /**
     * Loads the mod once: constructs its @Mod class, registers its event bus subscribers, fires
     * the register events, then common and client setup.
     */
    public static synchronized LoadedMod load() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (loaded != null) {
            return loaded;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String text;
        try (InputStream in = toml.openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first modId line in mods.toml is read here, by a regex, so a file that declares
        // several mods loads only the first one.
        Matcher m = MOD_ID.matcher(text);
        if (!m.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        String modId = m.group(1);

        Class<?> modClass = null;
        List<Class<?>> modSubscribers = new ArrayList<>();
        List<Class<?>> forgeSubscribers = new ArrayList<>();
        for (String name : classNames(toml)) {
            Class<?> cls = Class.forName(name, false, loader);
            Mod mod = cls.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = cls;
            }
            Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist list of @EventBusSubscriber is ignored here, so a subscriber is registered
            // whatever sides it names; Forge's loader skips subscribers whose list lacks the
            // running side.
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modSubscribers : forgeSubscribers).add(cls);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId);
        }

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Object instance = modClass.getDeclaredConstructor().newInstance();
        modSubscribers.forEach(modBus::register);
        forgeSubscribers.forEach(MinecraftForge.EVENT_BUS::register);

        // Forge posts a RegisterEvent for every registry; this stub posts one only for blocks,
        // items and entity types, in that order.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));

        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        common.runEnqueuedWork();
        FMLClientSetupEvent client = new FMLClientSetupEvent();
        modBus.post(client);
        client.runEnqueuedWork();
        Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

        loaded = new LoadedMod(modId, instance, modBus, renderers);
        return loaded;
    }

    /**
     * Every class in the folder or jar that holds the given mods.toml.
     */
    private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
                        .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
            }
            return names;
        }
        Path root = Path.of(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                String rel = root.relativize(p).toString();
                names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
            });
        }
        return names;
    }
}
