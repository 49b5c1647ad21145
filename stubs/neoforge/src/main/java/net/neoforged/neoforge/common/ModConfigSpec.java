// Stand-in for NeoForge's ModConfigSpec: defines config values and hands the TOML file work to
// night-config. Loading writes missing values with their defaults and corrects values outside
// their range into it, saving the file when anything changed.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModConfigSpec {
    private static final Logger LOGGER = LoggerFactory.getLogger(ModConfigSpec.class);
    private final List<DoubleValue> values;
    private boolean loaded;

    private ModConfigSpec(List<DoubleValue> values) {
        this.values = values;
    }

    public void load(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        // NeoForge also writes comments, such as each value's range, into the file; this stub
        // writes only the bare values.
        try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
            config.load();
            boolean changed = false;
            for (DoubleValue value : values) {
                Object stored = config.get(value.path);
                double corrected = stored instanceof Number number
                        ? Math.max(value.min, Math.min(value.max, number.doubleValue()))
                        : value.defaultValue;
                if (!(stored instanceof Double storedDouble && storedDouble == corrected)) {
                    if (stored != null) {
                        LOGGER.warn("Incorrect key {} was corrected from {} to {}", String.join(".", value.path), stored, corrected);
                    }
                    config.set(value.path, corrected);
                    changed = true;
                }
                value.loaded = corrected;
            }
            if (changed) {
                config.save();
            }
            loaded = true;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<DoubleValue> values = new ArrayList<>();

        public Builder push(String path) {
            currentPath.add(path);
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            List<String> fullPath = new ArrayList<>(currentPath);
            fullPath.add(path);
            DoubleValue value = new DoubleValue(fullPath, defaultValue, min, max);
            values.add(value);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(List.copyOf(values));
        }
    }

    public static class DoubleValue implements Supplier<Double> {
        private final List<String> path;
        private final double defaultValue;
        private final double min;
        private final double max;
        private Double loaded;

        private DoubleValue(List<String> path, double defaultValue, double min, double max) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
        }

        @Override
        public Double get() {
            if (loaded == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            }
            return loaded;
        }
    }
}
