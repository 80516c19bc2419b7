/*
 * Client-only (EnvType.CLIENT) hook whose clientLoad method has an empty body.
 */
package privenex.gsgsnewores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GsgsNewOresModBlocksRenderers {
	public static void clientLoad() {
	}
}
