/*
 * Starts the NeoForge host against a config file that sets one key within range and one far
 * outside it, then checks that the values reach the effects and are written back. The two tests
 * run in the fixed order given by @Order and share the host and the file: the second edits what
 * the first left behind. vulnerability and modifier are the registry helpers from TSAPModTest,
 * imported statically.
 */
package net.caltavan.tsapmod;

import static net.caltavan.tsapmod.TSAPModTest.modifier;
import static net.caltavan.tsapmod.TSAPModTest.vulnerability;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.NeoForgeHost;

import java.nio.file.Files;
import java.nio.file.Path;

import net.caltavan.more_spell_attributes.custom.SpellSchools;
import net.caltavan.tsapmod.config.TSAPModConfig;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The part as the host loads it with a config file of its own.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TSAPModConfigTest {
    @TempDir
    static Path configDir;
    static Path configFile;
    static NeoForgeHost host;

    @BeforeAll
    static void start() throws Exception {
        configFile = configDir.resolve("tsapmod-common.toml");
        // Only two keys are written: blood_endurance_bonus = -0.5 stays as given,
        // wind_spell_power_bonus = 42.0 comes back as 10.0, and every other key takes its default.
        Files.writeString(configFile, "[effects]\nblood_endurance_bonus = -0.5\nwind_spell_power_bonus = 42.0\n");
        // Set before start so that start sees the directory holding the file just written.
        System.setProperty("host.configDir", configDir.toString());
        host = NeoForgeHost.start();
    }

    @Test
    @Order(1)
    void fileValuesReachTheEffectsAndAreCorrectedIntoRange() throws Exception {
        assertEquals(-0.5f, vulnerability("blood_endurance", SpellSchools.BLOOD_ELEMENT));
        assertEquals(10.0, modifier("wind_spell_power", SpellSchools.WIND_ELEMENT).amount());
        // An untouched key keeps its default, 0.3 for blood vulnerability.
        assertEquals(0.3f, vulnerability("blood_vulnerability", SpellSchools.BLOOD_ELEMENT));
        String file = Files.readString(configFile);
        assertTrue(file.contains("wind_spell_power_bonus = 10.0"), file);
        // The host writes the whole spec back to the file: 24 key lines, counted by their " = ".
        assertEquals(24, file.lines().filter(line -> line.contains(" = ")).count(), file);
    }

    @Test
    @Order(2)
    void aLaterConfigEventAppliesTheFileAgainButNotAnotherModsEvent() throws Exception {
        // Swaps -0.5 for -1.5 and reloads through the host, after which the effect reads the new
        // value.
        Files.writeString(configFile, Files.readString(configFile).replace("blood_endurance_bonus = -0.5", "blood_endurance_bonus = -1.5"));
        NeoForgeHost.loadConfigs(host.container);
        assertEquals(-1.5f, vulnerability("blood_endurance", SpellSchools.BLOOD_ELEMENT));

        Files.writeString(configFile, Files.readString(configFile).replace("blood_endurance_bonus = -1.5", "blood_endurance_bonus = -2.5"));
        // Loads -2.5 into the spec directly, then posts a reload event for another mod's config;
        // the effect must still read -1.5, so that event alone must not push spec values to the
        // effects.
        TSAPModConfig.SPEC.load(configFile);
        ModConfig otherModsConfig = new ModConfig(ModConfig.Type.COMMON, new ModConfigSpec.Builder().build(), "other_mod");
        host.container.getEventBus().post(new ModConfigEvent.Reloading(otherModsConfig));
        assertEquals(-1.5f, vulnerability("blood_endurance", SpellSchools.BLOOD_ELEMENT));
    }
}
