// Stand-in for Forge: the loader; finds the @Mod classes, constructs them and posts the loading events as the game's start does.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Registries, MinecraftForge.EVENT_BUS and the mods' static fields live as long as the JVM, so each
 * launch starts the game afresh: it empties every registry and the FORGE bus, makes a new mod bus
 * and constructs the mods again; RegisterEvent then creates every entry anew (RegistryObjects see the new ones). Only the latest launch's objects are live.
 */
public class StandInLauncher {
    /** Registry names and keys, in the order their RegisterEvents are posted. */
    private static final Map<String, ResourceKey<? extends Registry<?>>> REGISTRIES = new LinkedHashMap<>();
    private static final Pattern LANG_ENTRY = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"");
    private static StandInLauncher latest;
    private static boolean latestShared;

    static {
        // Only these six registries get a RegisterEvent; Forge posts one for every registry.
        REGISTRIES.put("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
        REGISTRIES.put("blocks", ForgeRegistries.Keys.BLOCKS);
        REGISTRIES.put("fluids", ForgeRegistries.Keys.FLUIDS);
        REGISTRIES.put("items", ForgeRegistries.Keys.ITEMS);
        REGISTRIES.put("entity types", ForgeRegistries.Keys.ENTITY_TYPES);
        REGISTRIES.put("creative tabs", Registries.f_279569_);
    }

    private final Dist side;
    private final Path gameDir;
    /**
     * One mod bus serves every mod, so each listener here sees every mod's events; Forge gives
     * each mod its own bus, and a config's events reach only its own mod.
     */
    private final IEventBus modBus = new EventBus();
    private final Map<String, Object> mods = new LinkedHashMap<>();
    private final Map<String, String> lang = new HashMap<>();
    private List<ModConfig> configs = List.of();
    private BlockColors blockColors;
    private ItemColors itemColors;

    private StandInLauncher(Dist side, Path gameDir) {
        this.side = side;
        this.gameDir = gameDir;
    }

    /** Options: --server for the dedicated server side (the client is the default), --gameDir <dir> (default: here). */
    public static void main(String[] args) {
        Dist side = Dist.CLIENT;
        Path gameDir = Path.of("");
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--server" -> side = Dist.DEDICATED_SERVER;
                case "--gameDir" -> gameDir = Path.of(args[++i]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i] + "; use --server, --gameDir <dir>");
            }
        }
        System.out.print(launch(side, gameDir).report());
    }

    /** Starts the game on the side, with its config files in gameDir/config. */
    public static synchronized StandInLauncher launch(Dist side, Path gameDir) {
        latestShared = false;
        latest = new StandInLauncher(side, gameDir);
        latest.run();
        return latest;
    }

    /** For tests sharing one start: the launch of the side with default configs, reused while no other launch came since. */
    public static synchronized StandInLauncher launched(Dist side) {
        if (!latestShared || latest.side != side) {
            try {
                Path dir = Files.createTempDirectory("standin-" + side.name().toLowerCase());
                launch(side, dir);
                try (Stream<Path> files = Files.walk(dir)) {
                    files.forEach(file -> file.toFile().deleteOnExit());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            latestShared = true;
        }
        return latest;
    }

    private void run() {
        FMLEnvironment.dist = side;
        ForgeRegistry.clearAll();
        ((EventBus) MinecraftForge.EVENT_BUS).clear();
        ClassLoader loader = classLoader();
        List<Class<?>> classes = scan(loader);
        ModLoadingContext.get().takeConfigs();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            // Every @Mod class found is constructed; Forge constructs only mods that a mods.toml
            // file declares, under the annotation's id.
            if (mod != null) {
                ModLoadingContext.get().setActiveMod(mod.value(), new FMLJavaModLoadingContext(modBus));
                mods.put(mod.value(), construct(type));
                ModLoadingContext.get().setActiveMod("minecraft", null);
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // An empty modid subscribes the class for any mod; Forge takes the id of the mod whose
            // file holds the class.
            if (subscriber != null && (subscriber.modid().isEmpty() || mods.containsKey(subscriber.modid()))
                    && Arrays.asList(subscriber.value()).contains(side)) {
                if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modBus.register(type);
                } else {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
        // Every registered config, except client ones on the server, loads here at start from
        // gameDir/config; Forge loads server-type configs only when a world starts, from that
        // world's serverconfig folder.
        configs = ModLoadingContext.get().takeConfigs().stream()
                .filter(config -> side == Dist.CLIENT || config.getType() != ModConfig.Type.CLIENT).toList();
        for (ModConfig config : configs) {
            config.getSpec().load(gameDir.resolve("config").resolve(config.getFileName()));
            modBus.post(new ModConfigEvent.Loading(config));
        }
        REGISTRIES.values().forEach(key -> modBus.post(new RegisterEvent(key)));
        modBus.post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            blockColors = new BlockColors();
            itemColors = new ItemColors();
            modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
            modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
            modBus.post(new FMLClientSetupEvent());
        }
        // Fills every tab once at start, on either side; the game fills them only on the client,
        // and rebuilds them when the enabled features or the player's operator rights change.
        getTabs().forEach(CreativeModeTab::buildContents);
        mods.keySet().forEach(modId -> readLang(loader, modId));
    }

    /** What the game now holds: registry sizes, config values and the creative tabs. */
    @SuppressWarnings("unchecked")
    public String report() {
        StringBuilder out = new StringBuilder("Stand-in game started, side " + side + ", game dir " + gameDir.toAbsolutePath() + "\n");
        mods.forEach((modId, mod) -> out.append("mod ").append(modId).append(": ").append(mod.getClass().getName()).append('\n'));
        REGISTRIES.forEach((name, key) -> out.append(name).append(": ").append(ForgeRegistry.of((ResourceKey<Registry<Object>>) key).getValues().size()).append('\n'));
        for (ModConfig config : configs) {
            out.append("config ").append(config.getFileName()).append(": ").append(config.getSpec().getValues()).append('\n');
        }
        for (CreativeModeTab tab : getTabs()) {
            List<String> items = tab.getDisplayItems().stream().map(StandInLauncher::itemName).toList();
            out.append("tab ").append(ForgeRegistry.of(Registries.f_279569_).getKey(tab))
                    .append(" \"").append(translate(tab.getDisplayName().getKey())).append("\", icon ")
                    .append(itemName(tab.getIconItem())).append(", ").append(items.size()).append(" items: ")
                    .append(String.join(", ", items)).append('\n');
        }
        return out.toString();
    }

    /** The text of a translation key in the mods' en_us.json, or the key itself. */
    private String translate(String key) {
        return lang.getOrDefault(key, key);
    }

    /** Null on the server. */
    public BlockColors getBlockColors() {
        return blockColors;
    }

    /** Null on the server. */
    public ItemColors getItemColors() {
        return itemColors;
    }

    public List<CreativeModeTab> getTabs() {
        return List.copyOf(ForgeRegistry.of(Registries.f_279569_).getValues());
    }

    private static String itemName(ItemStack stack) {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
    }

    private static ClassLoader classLoader() {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        return context != null ? context : StandInLauncher.class.getClassLoader();
    }

    /** The classes in the class path's directories (jars are skipped), sorted by name; unloadable ones are left out. */
    private static List<Class<?>> scan(ClassLoader loader) {
        List<String> names = new ArrayList<>();
        try {
            for (URL root : new LinkedHashSet<>(Collections.list(loader.getResources("")))) {
                if (!root.getProtocol().equals("file")) {
                    continue;
                }
                Path dir = Path.of(root.toURI());
                try (Stream<Path> files = Files.walk(dir)) {
                    files.map(file -> dir.relativize(file).toString())
                            .filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
                            .forEach(name -> names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names.stream().sorted().distinct().toList()) {
            try {
                classes.add(Class.forName(name, false, loader));
            } catch (ClassNotFoundException | LinkageError e) {
                // not loadable here: not a mod's class
            }
        }
        return classes;
    }

    /** Creates the mod through its public no-argument constructor, the only one the game calls. */
    private static Object construct(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Constructing " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
        }
    }

    private void readLang(ClassLoader loader, String modId) {
        try {
            for (URL url : Collections.list(loader.getResources("assets/" + modId + "/lang/en_us.json"))) {
                try (InputStream in = url.openStream()) {
                    Matcher entry = LANG_ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    while (entry.find()) {
                        lang.putIfAbsent(unescape(entry.group(1)), unescape(entry.group(2)));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String unescape(String json) {
        return json.replaceAll("\\\\(.)", "$1");
    }
}
