/*
 * Fabric client entry point that hands client setup to the shared code's pre-client initialization
 * step.
 */
package net.ralvefen.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.ralvefen.common.CommonClientRalveFen;

public class FabricClientRalveFen implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CommonClientRalveFen.preClientInit();
    }
}
