/*
 * Checks the Forge side on the stubbed level: the @Mod value must match the modId in mods.toml,
 * and placeStructure must resolve a bare name to a template stored in the level.
 */
package com.nordatec.forge;

import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ForgeTest {

    @Test
    public void modIdMarksTheEntrypoint() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + ForgeEntrypoint.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    public void placesTheTemplateFoundUnderTheName() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(1, 2, 3);
        // The bare name "camp" resolves only because the template sits under
        // feur_extension_fossil:structures/camp.
        level.put(new ResourceLocation("feur_extension_fossil", "structures/camp"), new StructureTemplate(3));
        assertTrue(StructurePlacer.placeStructure(level, pos, "camp") && level.placed.contains(pos));
        // With every template emptied the same name fails, and "ghost" fails because nothing is
        // stored under it.
        level.replaceAll((id, template) -> new StructureTemplate(0));
        assertFalse(StructurePlacer.placeStructure(level, pos, "camp") || StructurePlacer.placeStructure(level, pos, "ghost"));
    }
}
