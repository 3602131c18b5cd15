// Stand-in for the game client with its Fabric Loader: starts the entry points in order.
import net.mcreator.impossiblecraftsnowpossible.*;

public class Client {
	public static void main(String[] args) {
		// Hard-coded calls; Fabric Loader finds entry points through fabric.mod.json.
		new ImpossibleCraftsNowPossibleMod().onInitialize();
		new ImpossibleCraftsNowPossibleModClient().onInitializeClient();
	}
}
