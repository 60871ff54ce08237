/*
 * Creative tab with fixed formatted label text whose contents are listed in a hand-picked order.
 * createOrder builds the shared static comparator from the fields of EMBlocks and EMItems, so it
 * must run after those exist and before the tab lists its items. func_78018_a then lets the
 * superclass fill the list and sorts it.
 */
package com.dormevik.emeraldmod.creativetab;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.EMItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmeraldTab extends CreativeTabs
{
	/**
	 * Stays null until createOrder runs.
	 */
	static Comparator<ItemStack> tabSorter;

	public EmeraldTab(int index, String label)
	{
		super(index, label);
	}

	@SideOnly(Side.CLIENT)
	public String func_78024_c()
	{
		return EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.UNDERLINE + "Emerald Mod";
	}

	public Item func_78016_d()
	{
		return Items.field_151166_bC;
	}

	/**
	 * Fills the list with this tab's items and sorts them into the order set by createOrder.
	 */
	@Override
	public void func_78018_a(List items)
    {
		super.func_78018_a(items);
		// Collections.sort is stable, so several stacks of the same item keep the order the
		// superclass gave them.
		Collections.sort(items, EmeraldTab.tabSorter);
    }

	public static void createOrder()
	{
		// Ordering.explicit rejects duplicates in this list, and comparing a stack whose item is
		// absent from it throws, so every item the tab shows must appear here exactly once.
		List<Item> myItemsInOrder = Arrays.asList(
				toItem(EMBlocks.stairs), 
				toItem(EMBlocks.slab), 
				toItem(EMBlocks.furnaceOff), 
				toItem(EMBlocks.TNT), 
				toItem(EMBlocks.obsidian), 
				toItem(EMBlocks.beacon), 
				toItem(EMBlocks.lampOff), 
				toItem(EMBlocks.torch), 
				toItem(EMBlocks.fence), 
				toItem(EMBlocks.wall), 
				EMItems.emeraldDoorItem,
				EMItems.obsidianDoorItem, 
				toItem(EMBlocks.workbench), 
				EMItems.sword, 
				EMItems.bigsword,
				EMItems.bow, 
				EMItems.arrow, 
				EMItems.helmet, 
				EMItems.chestplate, 
				EMItems.leggings, 
				EMItems.boots, 
				EMItems.shovel, 
				EMItems.pickaxe, 
				EMItems.axe, 
				EMItems.hoe, 
				EMItems.staff, 
				EMItems.potion,
				EMItems.potionThrow, 
				EMItems.rod, 
				EMItems.dust, 
				EMItems.explosionCore, 
				EMItems.apple, 
				EMItems.cake, 
				EMItems.seeds);
		// Each stack is mapped to its item and ranked by list position: a sword stack (position
		// 13) sorts before a bow stack (position 15).
		EmeraldTab.tabSorter = Ordering.explicit(myItemsInOrder).onResultOf(new Function<ItemStack, Item>()
		{
			@Override
			public Item apply(ItemStack input)
			{
				return input.func_77973_b();
			}
		});
	}

	private static Item toItem(Block block)
	{
		return Item.func_150898_a(block);
	}
}
