/*
 * A fence block of material field_151573_f, listed in the mod's creative tab. Its constructor sets
 * fixed values 2.5 and 5.0 and a sound.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class EMBlockFence extends BlockFence {

	public EMBlockFence() {
		super(Material.field_151573_f);
		this.func_149663_c("EmeraldFence");
		this.func_149647_a(EmeraldMod.tabEM);
		this.func_149711_c(2.5F).func_149752_b(5.0F);
		this.func_149672_a(Block.field_149777_j);
	}
}
