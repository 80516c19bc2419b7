// Stand-in for Fabric Loader's EnvType: only what the mod calls, with plain behaviour; not Fabric Loader's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
