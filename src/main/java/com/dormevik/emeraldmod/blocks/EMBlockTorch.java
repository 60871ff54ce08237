/*
 * A torch block named EmeraldTorch in the mod's creative tab that passes 1.0 to func_149715_a.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.BlockTorch;

public class EMBlockTorch extends BlockTorch {

	public EMBlockTorch() {
		super();
		this.func_149663_c("EmeraldTorch");
		this.func_149647_a(EmeraldMod.tabEM);
		this.func_149715_a(1.0F);
	}
}
