/*
 * Item form of the beacon block whose tooltip method appends one dark-aqua line translated from a
 * fixed localization key.
 */
package com.dormevik.emeraldmod.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class EMItemBlockBeacon extends ItemBlock
{
	public EMItemBlockBeacon(Block block)
	{
		super(block);
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
		// Player and advanced flag are ignored, so every stack shows the same line.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("blocktip.EmeraldBeacon.desc.0"));
	}
}
