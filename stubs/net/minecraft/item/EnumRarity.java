// Stand-in for Minecraft's class.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
