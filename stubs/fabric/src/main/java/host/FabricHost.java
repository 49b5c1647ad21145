// Stand-in host: does the part of the Fabric loader's and Fabric API's work needed to run the part
// here, nothing more. It starts the entrypoints named in fabric.mod.json, builds the Ingredients
// group and the brewing registry, and is then a brewing stand for its arguments
// (POTION INGREDIENT...), or lists the Ingredients group when it has none.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

public final class FabricHost {
    private final FabricItemGroupEntries ingredients;
    private final class_1845 brewing;
    private final JsonObject lang;

    private FabricHost(FabricItemGroupEntries ingredients, class_1845 brewing, JsonObject lang) {
        this.ingredients = ingredients;
        this.brewing = brewing;
        this.lang = lang;
    }

    public static void main(String[] args) throws Exception {
        start().run(args, System.out);
    }

    public static FabricHost start() throws Exception {
        // The game registers its own items and potions before it starts any mod.
        Class.forName(class_1802.class.getName());
        Class.forName(class_1847.class.getName());

        // Only the first fabric.mod.json on the class path is read, so one mod is started; the
        // Fabric loader reads the file of every mod it finds.
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Only plain class names work here, each built with its no-argument constructor; the
        // Fabric loader also accepts Class::method and Class::field references. As in the loader,
        // every main entrypoint runs before any client one.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) newInstance(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) newInstance(name)).onInitializeClient();
        }

        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        class_1845.class_9665 builder = new class_1845.class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        return new FabricHost(ingredients, builder.build(), readJson("assets/tsapmod/lang/en_us.json"));
    }

    public class_1845 brewing() {
        return brewing;
    }

    public void run(String[] args, PrintStream out) {
        if (args.length == 0) {
            out.println("Ingredients:");
            ingredients.entries().forEach(item -> out.println("  " + class_7923.field_41178.getId((class_1792) item)));
            return;
        }
        String potion = args[0];
        for (int i = 1; i < args.length && potion != null; i++) {
            potion = brew(potion, args[i], out);
        }
    }

    /**
     * Prints one brewing step and returns the id of the potion brewed, or null when none is.
     */
    public String brew(String potion, String ingredient, PrintStream out) {
        class_1842 input = class_7923.field_41179.get(class_2960.method_60654(potion));
        class_1792 item = class_7923.field_41178.get(class_2960.method_60654(ingredient));
        Optional<class_6880<class_1842>> output = input == null || item == null
            ? Optional.empty()
            : brewing.craft(class_7923.field_41179.method_47983(input), item);
        if (output.isEmpty()) {
            out.println(potion + " + " + ingredient + ": no brewing recipe");
            return null;
        }

        class_1842 result = output.get().value();
        class_2960 id = class_7923.field_41179.getId(result);
        String key = "item.minecraft.potion.effect." + (result.baseName() != null ? result.baseName() : id.path());
        out.println(potion + " + " + ingredient + " -> " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\"");
        for (class_1293 instance : result.effects()) {
            class_1291 effect = instance.effect().value();
            out.println("  effect " + class_7923.field_41174.getId(effect) + ", " + instance.duration() + " ticks, level " + (instance.amplifier() + 1));
            if (effect instanceof SpellVulnerabilityStatusEffect vulnerabilityEffect) {
                vulnerabilityEffect.vulnerabilities().forEach((school, vulnerability) ->
                    out.println("  vulnerability " + school.id + " " + vulnerability.damageTaken()));
            }
            // The part's amounts are floats; printed as such they read as configured.
            effect.modifiers().forEach((attribute, modifier) ->
                out.println("  modifier " + attribute.value().translationKey() + " " + modifier.id() + " " + (float) modifier.amount() + " " + modifier.operation()));
        }
        return id.toString();
    }

    private static Object newInstance(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(FabricHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
