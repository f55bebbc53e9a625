package com.nordatec.forge;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ForgeTest {

    @Test
    public void modIdOfTheMetadataMarksTheEntrypoint() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + ForgeEntrypoint.class.getAnnotation(Mod.class).value() + "\""));
    }
}
