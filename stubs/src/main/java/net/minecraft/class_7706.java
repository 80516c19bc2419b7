// Stand-in for Minecraft 1.21.5's ItemGroups: the vanilla tools and combat tabs, with no entries of their own here (class_7706): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = register("tools");
	public static final class_5321<class_1761> field_40202 = register("combat");

	private static class_5321<class_1761> register(String path) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(path));
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup." + path)).method_47324());
		return key;
	}

	public static void bootstrap() {
	}
}
