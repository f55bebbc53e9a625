// Stand-in: server level, also its template manager.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends HashMap<ResourceLocation, StructureTemplate> {
    public final Set<BlockPos> placed = new HashSet<>();
    public final Random f_46441_ = new Random();

    public void m_9598_() {}
    /**
     * Returns the level itself, where the game returns a separate template manager.
     */
    public ServerLevel m_215082_() { return this; }
    public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(get(id)); }
}
