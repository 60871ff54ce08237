package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.BlockWall;

public class EMBlockWall extends BlockWall {

	/**
	 * Takes its material, hardness and resistance from EMBlocks.obsidian, which must be built first.
	 */
	public EMBlockWall() {
		super(EMBlocks.obsidian);
		this.func_149663_c("EmeraldObsidianWall");
		this.func_149647_a(EmeraldMod.tabEM);
	}
}
