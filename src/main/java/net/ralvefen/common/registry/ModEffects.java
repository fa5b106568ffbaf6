/*
 * Creates the babyfication potion when register runs and exposes it through a supplier that reads
 * the static field on every call.
 */
package net.ralvefen.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_1842;

public class ModEffects {
    private static class_1842 babyficationPotion;

    /**
     * Returns null until register has run; a later register call replaces the instance returned.
     */
    public static final Supplier<class_1842> BABYFICATION_POTION = () -> babyficationPotion;

    public static void register() {
        babyficationPotion = new class_1842("babyfication");
    }
}
