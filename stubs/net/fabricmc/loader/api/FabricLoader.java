package net.fabricmc.loader.api;
// Stand-in for Fabric Loader; its main is the start and does the game's part.

import java.nio.file.Path;

import net.ralvefen.fabric.FabricClientRalveFen;
import net.ralvefen.fabric.FabricRalveFen;

public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        return () -> Path.of("config").toAbsolutePath();
    }

    static void main(String[] args) {
        new FabricRalveFen().onInitialize();
        // Fabric runs client entrypoints only on clients.
        new FabricClientRalveFen().onInitializeClient();
    }
}
