/*
 * Holds preClientInit, an empty client-side hook that does nothing when called.
 */
package net.ralvefen.common;

public class CommonClientRalveFen {
    public static void preClientInit() {
    }
}
