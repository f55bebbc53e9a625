/*
 * Looks up a structure template by name in this mod's namespace and places it into a server level
 * at a given position. It returns whether placement succeeded, and returns false if the template
 * is missing.
 */
package com.nordatec.forge;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public final class StructurePlacer {

    private StructurePlacer() {}

    public static boolean placeStructure(ServerLevel level, BlockPos pos, String nbtName) {
        // The id combines MOD_ID with a structures/ prefix, so nbtName "hut" resolves to namespace
        // feur_extension_fossil, path structures/hut.
        ResourceLocation id = ResourceLocation.m_339182_(ModIds.MOD_ID, "structures/" + nbtName);

        level.m_9598_();

        Optional<StructureTemplate> templateOpt = level.m_215082_().m_230407_(id);

        // When no template is found, the id is logged to stderr and false is returned before
        // anything is placed in the level.
        if (templateOpt.isEmpty()) {
            System.err.println("[FeurExtensionFossil] Structure missing : " + id);
            return false;
        }

        StructureTemplate template = templateOpt.get();

        StructurePlaceSettings settings = new StructurePlaceSettings()
                .m_74392_(false);

        // The same pos is passed for both position arguments, and the call's boolean result is
        // returned unchanged.
        return template.m_230328_(
                level,
                pos,
                pos,
                settings,
                level.f_46441_,
                2
        );
    }
}
