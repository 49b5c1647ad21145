/*
 * Stand-in host example, not part of NeoForge: it does the part of NeoForge's loading that the
 * NeoForge part needs here, and no more, then acts as the brewing stand. It takes the mod id from
 * META-INF/neoforge.mods.toml on the class path, constructs the class whose @Mod value is that id
 * with an active container and a mod bus of its own, then loads the mod's COMMON configs from
 * config/ under the working directory (or the folder the host.configDir property names), fires
 * the registry events, builds the Ingredients tab, runs common setup and collects the brewing
 * recipes from the game bus.
 *
 * Usage: NeoForgeHost [POTION INGREDIENT...], for example
 *   minecraft:mundane tsapmod:blood_infused_powder minecraft:glowstone_dust
 */
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

public class NeoForgeHost {
    public final ModContainer container;
    public final List<Item> ingredientsTab;
    public final PotionBrewing brewing;
    private final Map<String, String> lang;

    private NeoForgeHost(ModContainer container, List<Item> ingredientsTab, PotionBrewing brewing, Map<String, String> lang) {
        this.container = container;
        this.ingredientsTab = ingredientsTab;
        this.brewing = brewing;
        this.lang = lang;
    }

    public static void main(String[] args) throws Exception {
        NeoForgeHost host = start();
        if (args.length == 0) {
            System.out.println("Ingredients:");
            host.ingredientsTab.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
            return;
        }
        String potion = args[0];
        for (int i = 1; i < args.length && potion != null; i++) {
            potion = host.brew(potion, args[i], System.out);
        }
    }

    public static NeoForgeHost start() throws Exception {
        ClassLoader loader = NeoForgeHost.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
        Config metadata;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            metadata = new TomlParser().parse(reader);
        }
        String modId = metadata.<List<Config>>get("mods").get(0).get("modId");

        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(modId, modBus);
        ModLoadingContext.get().setActiveContainer(container);
        // The mod class is built through its no-argument constructor only; NeoForge can also pass
        // an @Mod constructor its IEventBus, ModContainer and Dist.
        findModClass(modsToml, modId, loader).getConstructor().newInstance();

        loadConfigs(container);
        // Only these three registries get a RegisterEvent; NeoForge fires one for every registry.
        modBus.post(new RegisterEvent(BuiltInRegistries.MOB_EFFECT));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.POTION));
        // NeoForge posts this when the creative tabs are built in a running game, not during
        // loading as here.
        List<Item> tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getEntries();
        modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
        PotionBrewing.Builder brewing = new PotionBrewing.Builder();
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));

        Map<String, String> lang;
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
        return new NeoForgeHost(container, tab, brewing.build(), lang);
    }

    /**
     * Loads (or reloads) each config the mod registered and tells the mod bus about it.
     */
    public static void loadConfigs(ModContainer container) throws Exception {
        Path configDir = Path.of(System.getProperty("host.configDir", "config"));
        // Every config the container holds is loaded at startup from the one folder, whatever its
        // type; NeoForge loads server configs per world when a server starts, and client configs
        // only on a client.
        for (ModConfig config : container.getConfigs()) {
            boolean reloading = config.getSpec().isLoaded();
            config.getSpec().load(configDir.resolve(config.getFileName()));
            container.getEventBus().post(reloading ? new ModConfigEvent.Reloading(config) : new ModConfigEvent.Loading(config));
        }
    }

    private static Class<?> findModClass(URL modsToml, String modId, ClassLoader loader) throws Exception {
        URI uri = modsToml.toURI();
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        Path root = Path.of(uri).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classFiles.hasNext()) {
                String file = root.relativize(classFiles.next()).toString();
                String name = file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
    }

    /**
     * One step at the brewing stand: prints what the potion and the ingredient give, and returns
     * the resulting potion's id, or null when no mix takes them.
     */
    public String brew(String potionId, String ingredientId, PrintStream out) {
        Potion input = BuiltInRegistries.POTION.get(ResourceLocation.parse(potionId));
        Item ingredient = BuiltInRegistries.ITEM.get(ResourceLocation.parse(ingredientId));
        Holder<Potion> result = input == null || ingredient == null ? null : brewing.mix(input, ingredient);
        if (result == null) {
            out.println(potionId + " + " + ingredientId + ": no brewing recipe");
            return null;
        }
        Potion potion = result.value();
        ResourceLocation id = BuiltInRegistries.POTION.getKey(potion);
        String nameKey = "item.minecraft.potion.effect." + (potion.getName() != null ? potion.getName() : id.path());
        out.println(potionId + " + " + ingredientId + " -> " + id + " \"" + lang.getOrDefault(nameKey, nameKey) + "\"");
        for (MobEffectInstance instance : potion.getEffects()) {
            MobEffect effect = instance.getEffect().value();
            out.println("  effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect) + ", " + instance.getDuration() + " ticks, level " + (instance.getAmplifier() + 1));
            if (effect instanceof SpellVulnerabilityStatusEffect vulnerabilityEffect) {
                vulnerabilityEffect.getVulnerabilities().forEach((school, vulnerability) ->
                        out.println("  vulnerability " + school.id + " " + vulnerability.damageTaken()));
            }
            effect.getAttributeModifiers().forEach((attribute, modifier) ->
                    out.println("  modifier " + attribute.value().getDescriptionId() + " " + modifier.id() + " " + modifier.amount() + " " + modifier.operation()));
        }
        return id.toString();
    }
}
