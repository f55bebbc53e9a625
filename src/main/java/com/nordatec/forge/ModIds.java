/*
 * Holds the mod identifier used by the entrypoint annotation and template lookups.
 */
package com.nordatec.forge;

public final class ModIds {

    public static final String MOD_ID = "feur_extension_fossil";

    private ModIds() {}
}
