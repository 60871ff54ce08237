// Stand-in for Minecraft's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item {
	public ItemReed(Block block) {
	}
}
