// Stand-in for Fabric Loader's ClientModInitializer: only what the mod calls, with plain behaviour; not Fabric Loader's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
