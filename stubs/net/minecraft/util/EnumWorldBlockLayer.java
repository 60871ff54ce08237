// Stand-in for Minecraft's class.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
