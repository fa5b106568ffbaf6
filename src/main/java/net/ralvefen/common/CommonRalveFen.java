/*
 * Registers the babyfication potion from init; commonInit is an empty hook.
 */
package net.ralvefen.common;

import net.ralvefen.common.registry.ModEffects;

public class CommonRalveFen {
    public static void init() {
        ModEffects.register();
    }

    public static void commonInit() {
    }
}
