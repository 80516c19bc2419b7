// Stand-in for Minecraft 1.21.5's Entity (class_1297): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	protected final class_1937 world;
	private double x;
	private double y;
	private double z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_29495(class_243 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}
}
