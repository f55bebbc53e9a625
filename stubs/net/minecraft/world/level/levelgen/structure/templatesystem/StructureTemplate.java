// Stand-in for Minecraft's structure template of some blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(int blocks) {
    public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
        return blocks > 0 && level.placed.add(new Object[] {this, pos, settings});
    }
}
