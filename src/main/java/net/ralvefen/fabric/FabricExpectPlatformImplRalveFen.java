package net.ralvefen.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricExpectPlatformImplRalveFen {
    // We need a class to realize the platform-specific methods

    public static Path getConfigDirectory() {
        // Uses the config directory that Fabric's loader assigns to mods.
        return FabricLoader.getInstance().getConfigDir();
    }

}
