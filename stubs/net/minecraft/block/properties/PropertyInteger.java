// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	protected PropertyInteger(String name, List<Integer> allowed) {
		super(name, Integer.class, allowed);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		// There is no range check here, while the host throws when min is negative or max is not
		// above min.
		List<Integer> allowed = new ArrayList<>();
		for (int i = min; i <= max; i++)
			allowed.add(i);
		return new PropertyInteger(name, allowed);
	}
}
