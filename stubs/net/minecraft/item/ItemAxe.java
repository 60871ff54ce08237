// Stand-in for Minecraft's class.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
