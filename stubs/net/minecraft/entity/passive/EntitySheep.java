// Stand-in for Minecraft's class.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;

public class EntitySheep {
	/**
	 * The colour's red, green and blue from 0 to 1.
	 */
	public static float[] func_175513_a(EnumDyeColor color) {
		return new float[] { (color.rgb >> 16 & 255) / 255.0F, (color.rgb >> 8 & 255) / 255.0F, (color.rgb & 255) / 255.0F };
	}
}
