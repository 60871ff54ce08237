// Stand-in for Minecraft's class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * There is no IStringSerializable bound and no duplicate-name check here, though Minecraft's
 * PropertyEnum has both.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new PropertyEnum<T>(name, Arrays.asList(values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
