// Stand-in for Fabric API's FabricItemGroupEntries: only what the mod calls, with plain behaviour; not Fabric API's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1792> items;

	public FabricItemGroupEntries(List<class_1792> items) {
		this.items = items;
	}

	@Override
	public void method_45421(class_1935 item) {
		items.add(item.method_8389());
	}
}
