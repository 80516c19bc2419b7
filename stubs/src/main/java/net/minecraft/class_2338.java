// Stand-in for Minecraft 1.21.5's BlockPos (class_2338): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
