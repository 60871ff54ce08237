// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * Sets no creative tab, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}
}
