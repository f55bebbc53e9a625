// Stand-in: structure place settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
    /**
     * Ignores its flag, unlike the game, which stores it.
     */
    public StructurePlaceSettings m_74392_(boolean b) { return this; }
}
