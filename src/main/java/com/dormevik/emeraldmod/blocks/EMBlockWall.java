package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import java.util.List;

import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockWall extends BlockWall {

	/**
	 * Takes its material, hardness and resistance from EMBlocks.obsidian, which must be built first.
	 */
	public EMBlockWall() {
		super(EMBlocks.obsidian);
		this.func_149663_c("EmeraldObsidianWall");
		this.func_149647_a(EmeraldMod.tabEM);
	}

	/**
	 * One wall, not the two variants of BlockWall.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
