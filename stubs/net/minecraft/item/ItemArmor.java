// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores material and type, so no durability is set, unlike Minecraft's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		}
	}
}
