// Stand-in for Minecraft's class.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		// Unlike Minecraft's wall, no step sound, creative tab or default state is set.
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149752_b(modelBlock.field_149781_w / 3.0F);
	}

	/**
	 * The cobblestone and the mossy cobblestone wall.
	 */
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}
