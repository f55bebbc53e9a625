// Stand-in for the game and its loaders: starts the mod as Fabric and Forge do.
import com.nordatec.fabric.FabricEntrypoint;
import com.nordatec.forge.ForgeEntrypoint;

public class Host {
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new ForgeEntrypoint();
    }
}
