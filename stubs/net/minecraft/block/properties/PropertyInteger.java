// Stand-in for Minecraft's class.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		// There is no range check here; Minecraft throws for a negative min or a max not above
		// min.
		for (int i = min; i <= max; i++) {
			allowedValues.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
