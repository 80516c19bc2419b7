// Stand-in for Minecraft 1.21.5's AdvancementProgress (class_167): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion; the game also allows any-of requirement groups.
	 */
	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> missing = new ArrayList<>(criteria);
		missing.removeAll(obtained);
		return missing;
	}

	boolean obtain(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
