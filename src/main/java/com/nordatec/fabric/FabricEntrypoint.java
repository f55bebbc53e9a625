/*
 * Serves as the Fabric mod initializer, logging once on startup and sharing the mod id and a
 * logger named after it with the other classes.
 */
package com.nordatec.fabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FabricEntrypoint implements ModInitializer {

    public static final String MOD_ID = "feur_extension_fossil";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[{}] Initialisation Fabric", MOD_ID);
    }
}
