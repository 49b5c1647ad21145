/*
 * Starts the NeoForge host once with an empty config directory and checks what the mod registered:
 * the start log line, the config file, twelve items in tab order, twenty-four effects with default
 * amounts, seventy-two potions and the brewing mixes. The static helpers look entries up in the
 * built-in registries by tsapmod id and are also used by TSAPModConfigTest through static imports.
 * start captures System.err while the host starts so the init message can be asserted later. Each
 * brew call gets a discarding stream, since only its returned potion id is checked here.
 */
package net.caltavan.tsapmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.NeoForgeHost;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.caltavan.more_spell_attributes.custom.SpellSchools;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.alchemy.Potion;
import net.spell_power.api.SpellSchool;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The part as the host loads it, with no config file: every value takes its default.
 */
class TSAPModTest {
    /**
     * Order matters: school() maps a name to a SpellSchool by its index here, and the tab test
     * expects items in this order.
     */
    static final List<String> SCHOOLS = List.of("blood", "corruption", "nature", "sound", "water", "wind");
    /**
     * Each school has these four families and each family a base, long and strong potion, giving 6
     * × 4 × 3 = 72 potions.
     */
    static final List<String> FAMILIES = List.of("endurance", "vulnerability", "spell_power", "spell_weakness");
    /**
     * Output sink for brew calls, whose printed text these tests never read.
     */
    static final PrintStream NOWHERE = new PrintStream(OutputStream.nullOutputStream());

    @TempDir
    static Path configDir;
    static NeoForgeHost host;
    static String log;

    @BeforeAll
    static void start() throws Exception {
        // Points the host at an empty temporary directory, so the config file found afterwards was
        // created by the host with defaults.
        System.setProperty("host.configDir", configDir.toString());
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so everything written during start reaches the buffer before it is read.
        System.setErr(new PrintStream(captured, true));
        try {
            host = NeoForgeHost.start();
        } finally {
            // Restored in finally so a failing start does not leave System.err redirected for the
            // rest of the run.
            System.setErr(err);
        }
        log = captured.toString();
    }

    /**
     * Looks an effect up by its path under the tsapmod namespace, e.g. "wind_spell_power".
     */
    static MobEffect effect(String name) {
        return BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.fromNamespaceAndPath("tsapmod", name));
    }

    /**
     * The cast requires a SpellVulnerabilityStatusEffect, so callers pass endurance or
     * vulnerability names; the result is damageTaken for the given school.
     */
    static float vulnerability(String effect, SpellSchool school) {
        return ((SpellVulnerabilityStatusEffect) effect(effect)).getVulnerabilities().get(school).damageTaken();
    }

    /**
     * Returns the modifier the effect holds under the school's attribute entry.
     */
    static AttributeModifier modifier(String effect, SpellSchool school) {
        return effect(effect).getAttributeModifiers().get(school.attributeEntry);
    }

    static SpellSchool school(String name) {
        // Parallel to SCHOOLS: "water" sits at index 4 in both lists and gives WATER_ELEMENT; a
        // name missing from SCHOOLS yields index -1 and get throws IndexOutOfBoundsException.
        return List.of(SpellSchools.BLOOD_ELEMENT, SpellSchools.CORRUPTION_ELEMENT, SpellSchools.NATURE_ELEMENT,
                SpellSchools.SOUND_ELEMENT, SpellSchools.WATER_ELEMENT, SpellSchools.WIND_ELEMENT).get(SCHOOLS.indexOf(name));
    }

    static long modEntries(Registry<?> registry) {
        // Counts only ids in the tsapmod namespace, so vanilla and other mods' entries are
        // ignored.
        return registry.keySet().stream().filter(id -> id.namespace().equals("tsapmod")).count();
    }

    @Test
    void startRegistersTheConfigAndTheListenersAndLogs() {
        assertTrue(log.contains("The Secret Alchemical Parchment has been initialized."), log);
        assertEquals("tsapmod", host.container.getConfigs().get(0).getModId());
        assertTrue(Files.exists(configDir.resolve("tsapmod-common.toml")));
        // 72 fits 12 mixes per school: powder on mundane, substance on awkward, two with fermented
        // spider eye, and a redstone and a glowstone step for each of four families.
        assertEquals(72, host.brewing.getMixes().size());
    }

    @Test
    void itemsShowInTheIngredientsTabPowdersFirst() {
        // Expected order is powders for all six schools, then substances, from
        // tsapmod:blood_infused_powder to tsapmod:wind_infused_substance.
        List<String> expected = new ArrayList<>();
        for (String kind : List.of("powder", "substance")) {
            SCHOOLS.forEach(school -> expected.add("tsapmod:" + school + "_infused_" + kind));
        }
        assertEquals(expected, host.ingredientsTab.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList());
        assertEquals(12, modEntries(BuiltInRegistries.ITEM));
    }

    @Test
    void effectsCarryTheirDefaultAmountsUnderTheirOwnModifierIds() {
        // 24 effects: six schools times four families.
        assertEquals(24, modEntries(BuiltInRegistries.MOB_EFFECT));
        Set<ResourceLocation> ids = new HashSet<>();
        for (String name : SCHOOLS) {
            SpellSchool school = school(name);
            assertEquals(-0.3f, vulnerability(name + "_endurance", school));
            assertEquals(0.3f, vulnerability(name + "_vulnerability", school));
            AttributeModifier power = modifier(name + "_spell_power", school);
            AttributeModifier weakness = modifier(name + "_spell_weakness", school);
            // Both use ADD_MULTIPLIED_TOTAL, which scales the total by one plus the amount: a
            // total of 10 becomes 12 under power and 8 under weakness.
            assertEquals(0.2, power.amount(), 1e-9);
            assertEquals(-0.2, weakness.amount(), 1e-9);
            assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, power.operation());
            assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, weakness.operation());
            // Collecting the ids shows that no two of the twelve spell modifiers share one.
            ids.add(power.id());
            ids.add(weakness.id());
        }
        assertEquals(12, ids.size());
        // Pins one id exactly, so a change in how modifier ids are formed shows here.
        assertEquals("tsapmod:7edc1ac2-c6c5-4a46-92e1-baf28abea256", modifier("water_spell_weakness", SpellSchools.WATER_ELEMENT).id().toString());
    }

    @Test
    void potionsHaveTheirDurationsLevelsAndBaseNames() {
        assertEquals(72, modEntries(BuiltInRegistries.POTION));
        for (String school : SCHOOLS) {
            for (String family : FAMILIES) {
                String base = school + "_" + family + "_potion";
                // Base: 3600 ticks (three minutes at 20 ticks a second) at amplifier 0; long: 9600
                // ticks; strong: 1800 ticks at amplifier 1.
                assertPotion(base, null, 3600, 0, school + "_" + family);
                assertPotion("long_" + base, base, 9600, 0, school + "_" + family);
                assertPotion("strong_" + base, base, 1800, 1, school + "_" + family);
            }
        }
    }

    /**
     * Reads the potion's first effect and compares it with the registry entry, along with duration
     * and amplifier; the id is the failure message.
     */
    private static void assertPotion(String id, String name, int duration, int amplifier, String effect) {
        Potion potion = BuiltInRegistries.POTION.get(ResourceLocation.fromNamespaceAndPath("tsapmod", id));
        MobEffectInstance instance = potion.getEffects().get(0);
        // The name is null for a base potion and the base id otherwise, e.g.
        // water_endurance_potion for long_water_endurance_potion.
        assertEquals(name, potion.getName(), id);
        assertEquals(duration, instance.getDuration(), id);
        assertEquals(amplifier, instance.getAmplifier(), id);
        assertEquals(effect(effect), instance.getEffect().value(), id);
    }

    @Test
    void brewingFollowsTheMixesAndLongAndStrongLeadNowhere() {
        for (String school : SCHOOLS) {
            // brew returns the resulting potion id, or null when no mix applies, as with a powder
            // on an awkward potion.
            assertEquals("tsapmod:" + school + "_endurance_potion", host.brew("minecraft:mundane", "tsapmod:" + school + "_infused_powder", NOWHERE));
            assertEquals("tsapmod:" + school + "_spell_power_potion", host.brew("minecraft:awkward", "tsapmod:" + school + "_infused_substance", NOWHERE));
            assertNull(host.brew("minecraft:awkward", "tsapmod:" + school + "_infused_powder", NOWHERE));
            assertEquals("tsapmod:" + school + "_vulnerability_potion", host.brew("tsapmod:" + school + "_endurance_potion", "minecraft:fermented_spider_eye", NOWHERE));
            assertEquals("tsapmod:" + school + "_spell_weakness_potion", host.brew("tsapmod:" + school + "_spell_power_potion", "minecraft:fermented_spider_eye", NOWHERE));
            for (String family : FAMILIES) {
                String base = "tsapmod:" + school + "_" + family + "_potion";
                // substring(8) drops the 8-character "tsapmod:" prefix so long_ or strong_ goes
                // before the path.
                assertEquals("tsapmod:long_" + base.substring(8), host.brew(base, "minecraft:redstone", NOWHERE));
                assertEquals("tsapmod:strong_" + base.substring(8), host.brew(base, "minecraft:glowstone_dust", NOWHERE));
                // Long and strong potions are ends: none of the three ingredients turns them into
                // anything.
                for (String form : List.of("long_", "strong_")) {
                    for (String ingredient : List.of("minecraft:redstone", "minecraft:glowstone_dust", "minecraft:fermented_spider_eye")) {
                        assertNull(host.brew("tsapmod:" + form + base.substring(8), ingredient, NOWHERE));
                    }
                }
            }
        }
    }
}
