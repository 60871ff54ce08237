/*
 * Slab item that hands the half and double slab blocks to the vanilla slab item.
 */
package com.dormevik.emeraldmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class EMItemBlockSlab extends ItemSlab
{
	public EMItemBlockSlab(Block block, EMBlockHalfSlab slab, EMBlockDoubleSlab doubleSlab, Boolean stacked)
	{
		super(block, slab, doubleSlab);
	}
}
