// Stand-in for Minecraft's server level, also its template manager.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends HashMap<ResourceLocation, StructureTemplate> {
    public final List<Object[]> placed = new ArrayList<>();
    public final Random f_46441_ = new Random();

    public void m_9598_() {}
    public ServerLevel m_215082_() { return this; }
    public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(get(id)); }
}
