/*
 * A crafting table whose activation opens the mod's crafting GUI instead of running the inherited
 * handling. EMGuiHandler then builds the container or screen for that ID from the coordinates
 * passed here.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EMBlockWorkbench extends BlockWorkbench {

	public EMBlockWorkbench() {
		super();
		this.func_149663_c("EmeraldWorkbench");
		this.func_149647_a(EmeraldMod.tabEM);
		this.func_149711_c(2.5F);
	}

	/**
	 * Opens the crafting grid through EMGuiHandler.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// The block's x, y and z are passed so that EMGuiHandler can check the block and the
		// player's distance against this exact position.
		player.openGui(EmeraldMod.instance, EmeraldMod.craftingGui, world, pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p());
		// Returns true on every click, whatever the player or side.
		return true;
	}
}
