/*
 * Runs EffectsConfigManager.load() against a fresh temporary config folder for three states of
 * effects.json: absent, empty and unparseable. In each case, both the returned config and the file
 * then on disk must equal the defaults, which are taken as what Gson writes for a new
 * EffectsConfig. The unparseable case also needs a warning on standard error that names the file.
 */
package net.caltavan.tsapmod.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file cases of effects.json, through EffectsConfigManager.load() as onInitialize calls it.
 * Starting the part with a partial file is FabricHostTest's.
 */
class EffectsConfigManagerTest {
    static final Gson GSON = new Gson();
    /**
     * Read back as a map of names to floats, so the comparison ignores field order and number
     * formatting in the written file.
     */
    static final Map<String, Float> DEFAULTS = floats(GSON.toJson(new EffectsConfig()));

    @TempDir
    Path configDir;
    Path configFile;

    @BeforeEach
    void pointTheLoaderHere() {
        // The stubbed FabricLoader reads this property, which points load() at this test's
        // temporary folder; the property stays set after the test.
        System.setProperty("host.configDir", configDir.toString());
        configFile = configDir.resolve("the_secret_alchemical_parchment/effects.json");
    }

    static Map<String, Float> floats(String json) {
        return GSON.fromJson(json, new TypeToken<Map<String, Float>>() {}.getType());
    }

    void assertDefaultsLoadedAndWritten(EffectsConfig loaded) throws Exception {
        assertEquals(DEFAULTS, floats(GSON.toJson(loaded)));
        assertEquals(DEFAULTS, floats(Files.readString(configFile)));
    }

    @Test
    void missingFileIsWrittenWithEveryDefault() throws Exception {
        assertDefaultsLoadedAndWritten(EffectsConfigManager.load());
    }

    @Test
    void emptyFileGivesTheDefaults() throws Exception {
        Files.createDirectories(configFile.getParent());
        Files.writeString(configFile, "");
        assertDefaultsLoadedAndWritten(EffectsConfigManager.load());
    }

    @Test
    void malformedFileIsWarnedAboutAndOverwrittenWithTheDefaults() throws Exception {
        Files.createDirectories(configFile.getParent());
        // Its one value must not survive either.
        Files.writeString(configFile, "{\"blood_endurance_bonus\": -0.5,");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // Standard error is captured with autoflush and restored in finally, so a failed assertion
        // can't leave it redirected.
        System.setErr(new PrintStream(err, true));
        try {
            assertDefaultsLoadedAndWritten(EffectsConfigManager.load());
        } finally {
            System.setErr(systemErr);
        }
        assertTrue(err.toString().contains("WARN tsapmod-config - Failed to read effects config from " + configFile), err.toString());
    }
}
