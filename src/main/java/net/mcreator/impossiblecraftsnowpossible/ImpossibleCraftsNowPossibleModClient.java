/*
 * Fabric entry point only for the client environment; the loader calls onInitializeClient there,
 * and the method body is empty.
 */
package net.mcreator.impossiblecraftsnowpossible;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ImpossibleCraftsNowPossibleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
