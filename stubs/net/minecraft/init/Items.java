// Stand-in for Minecraft's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151117_aB = item("milk");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151059_bz = item("fireball");
	public static final Item field_151069_bo = item("glassBottle");
	public static final Item field_151153_ao = item("appleGold");

	/**
	 * Each is a plain Item, so unlike Minecraft's food, eggs or seeds, using one does nothing.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
