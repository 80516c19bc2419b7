// Stand-in for Minecraft 1.21.5's World: keeps the entities spawned in it and prints each (class_1937): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	public final PrintStream out;
	public final List<class_1297> entities = new ArrayList<>();

	protected class_1937(PrintStream out) {
		this.out = out;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		String cosmetic = entity instanceof class_1538 lightning ? lightning.isCosmetic() ? ", cosmetic" : ", not cosmetic" : "";
		out.println("spawned " + entity.type.id() + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321() + cosmetic);
		return true;
	}
}
