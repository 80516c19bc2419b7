/*
 * Runs as the mod's main initializer, calling the static load method of the block, item, tab and
 * feature init classes once each, in that order.
 */
package privenex.gsgsnewores;

import net.fabricmc.api.ModInitializer;

import privenex.gsgsnewores.init.GsgsNewOresModBlocks;
import privenex.gsgsnewores.init.GsgsNewOresModFeatures;
import privenex.gsgsnewores.init.GsgsNewOresModItems;
import privenex.gsgsnewores.init.GsgsNewOresModTabs;

public class GsgsNewOresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GsgsNewOresModBlocks.load();
		GsgsNewOresModItems.load();
		GsgsNewOresModTabs.load();
		GsgsNewOresModFeatures.load();
	}
}
