/*
 * Mod class the loader instantiates; construction only prints a startup line.
 */
package com.nordatec.forge;

import net.minecraftforge.fml.common.Mod;

@Mod(ModIds.MOD_ID)
public class ForgeEntrypoint {

    public ForgeEntrypoint() {
        System.out.println("Feur Extension Fossil load");
    }
}
