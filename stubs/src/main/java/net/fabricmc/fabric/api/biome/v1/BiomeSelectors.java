// Stand-in for Fabric API's BiomeSelectors: only what the mod calls, with plain behaviour; not Fabric API's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
