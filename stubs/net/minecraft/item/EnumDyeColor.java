// Stand-in for Minecraft's class.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE(0xFFFFFF), ORANGE(0xFF8000), MAGENTA(0xFF00FF), LIGHT_BLUE(0x80C0FF), YELLOW(0xFFFF00), LIME(0x80FF00), PINK(0xFF80C0), GRAY(0x808080),
	SILVER(0xC0C0C0), CYAN(0x00FFFF), PURPLE(0x8000FF), BLUE(0x0000FF), BROWN(0x804000), GREEN(0x008000), RED(0xFF0000), BLACK(0x000000);

	/**
	 * The colour as 0xRRGGBB.
	 */
	public final int rgb;

	EnumDyeColor(int rgb) {
		this.rgb = rgb;
	}

	/**
	 * The dye item's damage value, counting from black.
	 */
	public int func_176765_a() {
		return 15 - ordinal();
	}

	public static EnumDyeColor func_176764_b(int dyeDamage) {
		return values()[15 - (dyeDamage & 15)];
	}
}
