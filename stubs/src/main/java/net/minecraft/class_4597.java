// Stand-in for Minecraft 1.21.5's VertexConsumerProvider: records the textures drawn through it (class_4597): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public final List<class_2960> textures = new ArrayList<>();
}
