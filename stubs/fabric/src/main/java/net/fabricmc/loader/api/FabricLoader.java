// Stand-in for the Fabric loader's FabricLoader: only the config folder, "config" in the working
// directory, or the folder named by the system property host.configDir.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return Path.of(System.getProperty("host.configDir", "config")).toAbsolutePath();
    }
}
