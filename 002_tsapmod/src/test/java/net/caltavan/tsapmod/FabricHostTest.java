/*
 * Starts FabricHost once with a prepared effects.json, then checks the rewritten file, registry
 * counts, the ingredients listing, effect amounts, potions and brewing chains. Helpers read
 * configured values by reflection from TSAPMod.effectsConfig, look entries up by tsapmod id, and
 * collect the host's printed output as lines. run hands its arguments to host.run: with none it
 * prints the ingredients group; with a starting potion and ingredients it brews them in turn and
 * prints each step. All tests share the one host started in start, so nothing here may change its
 * state.
 */
package net.caltavan.tsapmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import host.FabricHost;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.caltavan.more_spell_attributes.custom.SpellSchools;
import net.caltavan.tsapmod.config.EffectsConfig;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1322;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellSchool;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the part once in the stand-in host, with a config file that gives every key but
 * blood_endurance_bonus a value of its own, so an effect reading the wrong key shows.
 */
class FabricHostTest {
    /**
     * Index i names the same school in ELEMENTS and SCHOOLS, e.g. index 4 is water and
     * WATER_ELEMENT.
     */
    static final String[] ELEMENTS = {"blood", "corruption", "nature", "sound", "water", "wind"};
    static final SpellSchool[] SCHOOLS = {SpellSchools.BLOOD_ELEMENT, SpellSchools.CORRUPTION_ELEMENT, SpellSchools.NATURE_ELEMENT,
        SpellSchools.SOUND_ELEMENT, SpellSchools.WATER_ELEMENT, SpellSchools.WIND_ELEMENT};
    static final String[] FAMILIES = {"endurance", "vulnerability", "spell_power", "spell_weakness"};
    static final PrintStream NOWHERE = new PrintStream(OutputStream.nullOutputStream());

    @TempDir
    static Path configDir;
    static Path configFile;
    /**
     * Keeps every key written to the file so the rewritten file can later be compared against it.
     */
    static JsonObject partial = new JsonObject();
    static FabricHost host;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("host.configDir", configDir.toString());
        // The config sits in its own subfolder of the config directory, which is created below
        // before writing.
        configFile = configDir.resolve("the_secret_alchemical_parchment/effects.json");
        // Each written key gets the running total of 0.01f steps, so the first gets 0.01, the next
        // 0.02, and so on; getFields has no fixed order, but only distinct values are needed.
        float value = 0;
        for (Field field : EffectsConfig.class.getFields()) {
            // Leaving this one key out shows that a missing key is filled with its default, -0.3.
            if (!field.getName().equals("blood_endurance_bonus")) {
                partial.addProperty(field.getName(), value += 0.01f);
            }
        }
        Files.createDirectories(configFile.getParent());
        Files.writeString(configFile, partial.toString());
        // The file is in place before start so the host loads these values rather than defaults.
        host = FabricHost.start();
    }

    static float configured(String key) throws Exception {
        // Reads the public float field named after a config key, e.g. "wind_spell_power_bonus",
        // from the loaded config; an unknown name throws NoSuchFieldException.
        return EffectsConfig.class.getField(key).getFloat(TSAPMod.effectsConfig);
    }

    /**
     * Parses a JSON object into key-to-float entries, so two files compare by their values
     * whatever their key order or formatting.
     */
    static Map<String, Float> floats(String json) {
        return new Gson().fromJson(json, new TypeToken<Map<String, Float>>() {}.getType());
    }

    /**
     * Counts only ids in the tsapmod namespace.
     */
    static long countTsapmod(class_2378<?> registry) {
        return registry.ids().stream().filter(id -> id.namespace().equals("tsapmod")).count();
    }

    static List<String> run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A fresh buffer per call keeps each run's lines separate from earlier runs.
        host.run(args, new PrintStream(out));
        return out.toString().lines().toList();
    }

    @Test
    void startLoadsTheConfigThenRegistersEverything() throws Exception {
        // The file is rewritten with its own values and the missing key filled in.
        Map<String, Float> expected = floats(partial.toString());
        // The missing key returns with its default, -0.3; every other key keeps its written value.
        expected.put("blood_endurance_bonus", -0.3f);
        assertEquals(expected, floats(Files.readString(configFile)));
        // The first three are Long from count() and the last an Integer from size(), so the
        // literals carry L only where a Long is needed for equals to match; 72 recipes fit six
        // elements times twelve mixes.
        assertEquals(List.of(12L, 24L, 72L, 72),
            List.of(countTsapmod(class_7923.field_41178), countTsapmod(class_7923.field_41174), countTsapmod(class_7923.field_41179), host.brewing().recipes().size()));
    }

    @Test
    void ingredientsGroupListsPowdersThenSubstances() {
        // Expected: an "Ingredients:" header, then each id indented two spaces, powders for all
        // six elements before substances.
        List<String> expected = Stream.concat(Stream.of("Ingredients:"), Stream.of("powder", "substance")
            .flatMap(kind -> Stream.of(ELEMENTS).map(element -> "  tsapmod:" + element + "_infused_" + kind))).toList();
        assertEquals(expected, run());
    }

    @Test
    void effectsCarryTheirConfigAmountOnTheirSchool() throws Exception {
        Set<class_2960> modifierIds = new HashSet<>();
        for (int i = 0; i < ELEMENTS.length; i++) {
            String element = ELEMENTS[i];
            SpellSchool school = SCHOOLS[i];
            // Endurance and vulnerability carry one vulnerability, for their own school only,
            // holding the config value with the other two Vulnerability fields at 0, and no
            // modifiers.
            for (String family : new String[] {"endurance", "vulnerability"}) {
                SpellVulnerabilityStatusEffect effect = (SpellVulnerabilityStatusEffect) effect(element + "_" + family);
                // Endurance reads <element>_endurance_bonus; vulnerability reads
                // <element>_vulnerability_malus.
                String key = element + (family.equals("endurance") ? "_endurance_bonus" : "_vulnerability_malus");
                assertEquals(Map.of(school, new SpellPower.Vulnerability(configured(key), 0, 0)), effect.vulnerabilities(), key);
                assertEquals(Map.of(), effect.modifiers(), key);
            }
            for (String family : new String[] {"spell_power", "spell_weakness"}) {
                Map<?, class_1322> modifiers = effect(element + "_" + family).modifiers();
                // Spell power and weakness carry exactly one modifier, keyed by their school's
                // attribute entry.
                class_1322 modifier = modifiers.get(school.attributeEntry);
                // spell_power reads a _bonus key and spell_weakness a _malus key, e.g.
                // water_spell_weakness_malus.
                String key = element + "_" + family + (family.equals("spell_power") ? "_bonus" : "_malus");
                // The float config value is cast to double so List.equals compares the amount
                // Double with Double.
                assertEquals(List.of((double) configured(key), class_1322.class_1323.field_6331),
                    List.of(modifier.amount(), modifier.operation()), key);
                assertEquals(1, modifiers.size(), key);
                modifierIds.add(modifier.id());
            }
        }
        // Twelve distinct ids: no two spell modifiers share one.
        assertEquals(12, modifierIds.size());
        // The default reached the loaded config object, not just the file.
        assertEquals(-0.3f, TSAPMod.effectsConfig.blood_endurance_bonus);
    }

    /**
     * Looks an effect up by its tsapmod path, such as "sound_vulnerability".
     */
    static class_1291 effect(String name) {
        return class_7923.field_41174.get(class_2960.method_60655("tsapmod", name));
    }

    @Test
    void potionsComeBaseLongAndStrongUnderTheBaseName() {
        for (String family : FAMILIES) {
            for (String element : ELEMENTS) {
                String base = element + "_" + family + "_potion";
                var effect = class_7923.field_41174.method_47983(effect(element + "_" + family));
                // In run output amplifier 0 prints as level 1 and 1 as level 2, so base is 3600
                // ticks level 1, long 9600, strong 1800 ticks level 2.
                assertPotion(base, null, new class_1293(effect, 3600, 0));
                assertPotion("long_" + base, base, new class_1293(effect, 9600, 0));
                assertPotion("strong_" + base, base, new class_1293(effect, 1800, 1));
            }
        }
    }

    static void assertPotion(String name, String baseName, class_1293 effect) {
        // Compares the base name and the whole effect list, so an extra or missing effect fails.
        class_1842 potion = class_7923.field_41179.get(class_2960.method_60655("tsapmod", name));
        assertEquals(baseName, potion.baseName(), name);
        assertEquals(List.of(effect), potion.effects(), name);
    }

    @Test
    void brewingFollowsTheChainsAndLongOrStrongLeadNowhere() {
        for (String element : ELEMENTS) {
            String potion = "tsapmod:" + element + "_";
            assertBrews("minecraft:mundane", "tsapmod:" + element + "_infused_powder", potion + "endurance_potion");
            assertBrews("minecraft:awkward", "tsapmod:" + element + "_infused_substance", potion + "spell_power_potion");
            // The crossed pairs, substance on mundane and powder on awkward, must not brew.
            assertBrews("minecraft:mundane", "tsapmod:" + element + "_infused_substance", null);
            assertBrews("minecraft:awkward", "tsapmod:" + element + "_infused_powder", null);
            assertBrews(potion + "endurance_potion", "minecraft:fermented_spider_eye", potion + "vulnerability_potion");
            assertBrews(potion + "spell_power_potion", "minecraft:fermented_spider_eye", potion + "spell_weakness_potion");
            // Fermented spider eye turns only endurance and spell power; the potions it produces
            // go no further with it.
            assertBrews(potion + "vulnerability_potion", "minecraft:fermented_spider_eye", null);
            assertBrews(potion + "spell_weakness_potion", "minecraft:fermented_spider_eye", null);
            for (String family : FAMILIES) {
                String base = element + "_" + family + "_potion";
                assertBrews("tsapmod:" + base, "minecraft:redstone", "tsapmod:long_" + base);
                assertBrews("tsapmod:" + base, "minecraft:glowstone_dust", "tsapmod:strong_" + base);
                for (String form : new String[] {"long_", "strong_"}) {
                    for (String ingredient : new String[] {"minecraft:redstone", "minecraft:glowstone_dust", "minecraft:fermented_spider_eye"}) {
                        assertBrews("tsapmod:" + form + base, ingredient, null);
                    }
                }
            }
        }
        // An unknown ingredient id gives null rather than an error.
        assertBrews("minecraft:mundane", "tsapmod:no_such_powder", null);
    }

    /**
     * The potion and ingredient form the failure message, so a broken pair is named.
     */
    static void assertBrews(String potion, String ingredient, String expected) {
        assertEquals(expected, host.brew(potion, ingredient, NOWHERE), potion + " + " + ingredient);
    }

    @Test
    void brewingPrintsEachStepUntilNoRecipe() {
        // Blood endurance prints -0.3 because its key was left out of the file and took the
        // default.
        assertEquals(List.of(
            "minecraft:mundane + tsapmod:blood_infused_powder -> tsapmod:blood_endurance_potion \"Potion of Blood Endurance\"",
            "  effect tsapmod:blood_endurance, 3600 ticks, level 1",
            "  vulnerability more_spell_attributes:blood -0.3"),
            run("minecraft:mundane", "tsapmod:blood_infused_powder"));

        // Weakness keeps the same modifier id in its base and strong potions, so one line serves
        // both; the amount is read from the config because the file gave it its own value.
        String modifier = "  modifier attribute.name.more_spell_attributes.water minecraft:7edc1ac2-c6c5-4a46-92e1-baf28abea256 "
            + TSAPMod.effectsConfig.water_spell_weakness_malus + " ADD_MULTIPLIED_TOTAL";
        // Of the two final redstone arguments only the first is printed: output stops at the first
        // step with no recipe.
        assertEquals(List.of(
            "minecraft:awkward + tsapmod:water_infused_substance -> tsapmod:water_spell_power_potion \"Potion of Water Spell Power\"",
            "  effect tsapmod:water_spell_power, 3600 ticks, level 1",
            "  modifier attribute.name.more_spell_attributes.water minecraft:7edc1ac1-c6c5-4a46-92e1-baf28abea256 "
                + TSAPMod.effectsConfig.water_spell_power_bonus + " ADD_MULTIPLIED_TOTAL",
            "tsapmod:water_spell_power_potion + minecraft:fermented_spider_eye -> tsapmod:water_spell_weakness_potion \"Potion of Water Spell Weakness\"",
            "  effect tsapmod:water_spell_weakness, 3600 ticks, level 1",
            modifier,
            "tsapmod:water_spell_weakness_potion + minecraft:glowstone_dust -> tsapmod:strong_water_spell_weakness_potion \"Potion of Water Spell Weakness\"",
            "  effect tsapmod:water_spell_weakness, 1800 ticks, level 2",
            modifier,
            "tsapmod:strong_water_spell_weakness_potion + minecraft:redstone: no brewing recipe"),
            run("minecraft:awkward", "tsapmod:water_infused_substance", "minecraft:fermented_spider_eye", "minecraft:glowstone_dust",
                "minecraft:redstone", "minecraft:redstone"));
    }
}
