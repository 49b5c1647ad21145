/*
 * Loads and saves EffectsConfig as pretty-printed UTF-8 JSON under the Fabric config directory.
 * load parses the file if it exists and falls back to defaults when the file is missing, empty or
 * unreadable. Every path through load calls save, so a successful write leaves a file listing
 * every field.
 */
package net.caltavan.tsapmod.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.caltavan.tsapmod.TSAPMod;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EffectsConfigManager {
    private static final Logger LOGGER = LoggerFactory.getLogger("tsapmod-config");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final String FILE_NAME = "effects.json";

    private EffectsConfigManager() {
    }

    public static EffectsConfig load() {
        Path configFile = getConfigFile();

        if (Files.exists(configFile)) {
            try (Reader reader = Files.newBufferedReader(configFile, StandardCharsets.UTF_8)) {
                EffectsConfig config = GSON.fromJson(reader, EffectsConfig.class);
                // Gson returns null for empty input, and that null would otherwise be handed to
                // callers as the config.
                if (config == null) {
                    config = new EffectsConfig();
                }

                // Writing the parsed config back adds any keys missing from the file, with their
                // default values.
                save(config);
                return config;
            } catch (IOException | JsonParseException exception) {
                LOGGER.warn("Failed to read effects config from {}. Using defaults.", configFile, exception);
            }
        }

        EffectsConfig config = new EffectsConfig();
        save(config);
        return config;
    }

    public static void save(EffectsConfig config) {
        Path configFile = getConfigFile();

        try {
            // This creates the config folder on first run. Write failures are logged, not thrown,
            // so startup continues with the in-memory config.
            Files.createDirectories(configFile.getParent());
            try (Writer writer = Files.newBufferedWriter(configFile, StandardCharsets.UTF_8)) {
                GSON.toJson(config, writer);
            }
        } catch (IOException exception) {
            LOGGER.warn("Failed to write effects config to {}.", configFile, exception);
        }
    }

    private static Path getConfigFile() {
        return FabricLoader.getInstance().getConfigDir()
            .resolve(TSAPMod.NAMESPACE)
            .resolve(FILE_NAME);
    }
}
