// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores its arguments and, unlike Minecraft's, cannot be eaten.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		return this;
	}
}
