/*
 * Builds stairs from the given block's func_176203_a(0) state, with fixed numeric settings,
 * EmeraldMod.tabEM and the name EmeraldStairs.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class EMBlockStairs extends BlockStairs {

	public EMBlockStairs(Block block) {
		super(block.func_176203_a(0));
		this.func_149711_c(2.5f).func_149752_b(5f);
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(EmeraldMod.tabEM);
		this.field_149783_u = true;
		this.func_149663_c("EmeraldStairs");
	}

}
