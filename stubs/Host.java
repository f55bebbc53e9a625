// Stand-in: the game and its loaders.
import com.nordatec.fabric.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Host {
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new com.nordatec.forge.ForgeEntrypoint();
        class_3218 world = new class_3218();
        ServerLevel level = new ServerLevel();
        for (String arg : args) {
            String[] name = arg.split("=");
            class_2960 id = new class_2960(FabricEntrypoint.MOD_ID, "structures/" + name[0]);
            if (name.length > 1) {
                world.put(id, new class_3499(Integer.parseInt(name[1])));
                level.put(new ResourceLocation(id.namespace(), id.path()), new StructureTemplate(world.get(id).blocks()));
            }
            System.out.println(name[0] + " " + StructurePlacer.place(world, new class_2338(0, 0, 0), id)
                    + " " + com.nordatec.forge.StructurePlacer.placeStructure(level, new BlockPos(0, 0, 0), name[0]));
        }
    }
}
