/*
 * Seed item that keeps the soil block given at construction and plants its crop only on top of
 * that block.
 */
package com.dormevik.emeraldmod.items;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EMItemSeeds extends ItemSeeds {
	/**
	 * Kept here because the placing method compares the clicked block against it.
	 */
	private final Block soil;

	public EMItemSeeds(Block crops, Block soil) {
		super(crops, soil);
		this.soil = soil;
		this.func_77655_b("EmeraldSeeds");
		this.func_77637_a(EmeraldMod.tabEM);
	}

	/**
	 * Plants on top of the soil block alone, where there is air, using up one seed.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		BlockPos above = pos.func_177984_a();
		// Fails when the click is not on the top face, the player may not edit the block above,
		// the clicked block is not the soil, or the block above is not air.
		if (side != EnumFacing.UP || !player.func_175151_a(above, side, stack) || world.func_180495_p(pos).func_177230_c() != this.soil
				|| !world.func_175623_d(above)) {
			return false;
		}
		world.func_175656_a(above, this.getPlant(world, above));
		// One seed is used on every success, with no creative-mode exception.
		--stack.field_77994_a;
		return true;
	}
}
