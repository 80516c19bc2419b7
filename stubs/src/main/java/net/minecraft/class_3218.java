// Stand-in for Minecraft 1.21.5's ServerWorld (class_3218): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server, PrintStream out) {
		super(out);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
