// Stand-in: structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record StructureTemplate(int blocks) {
    public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
        // Records the position instead of writing blocks as the game does.
        if (blocks > 0) level.placed.add(pos);
        return blocks > 0;
    }
}
