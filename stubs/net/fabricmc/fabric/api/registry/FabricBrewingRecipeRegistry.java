package net.fabricmc.fabric.api.registry;
// Stand-in for Fabric API's brewing recipe registry: shows each recipe registered.

import net.minecraft.class_1842;
import net.minecraft.class_1856;

public class FabricBrewingRecipeRegistry {
    public static void registerPotionRecipe(class_1842 input, class_1856 item, class_1842 output) {
        // Only prints; Fabric API registers the recipe.
        System.out.println(input + " + " + item + " -> " + output);
    }
}
