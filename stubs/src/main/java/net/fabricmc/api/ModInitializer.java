// Stand-in for Fabric Loader's ModInitializer: only what the mod calls, with plain behaviour; not Fabric Loader's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
