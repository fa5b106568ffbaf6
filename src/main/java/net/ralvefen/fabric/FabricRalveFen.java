/*
 * Fabric main entry point that runs the shared initialization in two calls, init and then
 * commonInit, and afterwards adds one brewing recipe through Fabric's brewing registry.
 */
package net.ralvefen.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.ralvefen.common.CommonRalveFen;
import net.ralvefen.common.registry.ModEffects;

public class FabricRalveFen implements ModInitializer {

    /**
     * The recipe is registered last, so the babyfication potion is looked up via get() only after
     * both shared init calls have run.
     */
    @Override
    public void onInitialize() {
        // Initialize the mod
        CommonRalveFen.init();
        // Let the common class make common initialization shenanigans
        CommonRalveFen.commonInit();


        //Add babyfication potion recipe
        FabricBrewingRecipeRegistry.registerPotionRecipe(
                class_1847.field_8999,
                class_1856.method_8091(class_1802.field_8635),
                ModEffects.BABYFICATION_POTION.get()
        );
    }
}
