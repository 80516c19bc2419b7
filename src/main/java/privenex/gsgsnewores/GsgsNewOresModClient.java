/*
 * Client-only entry point: when the client initializes, it sets up block renderers first and then
 * armor models, each through a static clientLoad call.
 */
package privenex.gsgsnewores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import privenex.gsgsnewores.init.GsgsNewOresModArmorModels;
import privenex.gsgsnewores.init.GsgsNewOresModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class GsgsNewOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GsgsNewOresModBlocksRenderers.clientLoad();
		GsgsNewOresModArmorModels.clientLoad();
	}
}
