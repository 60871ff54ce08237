package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.entity.EMEntityTNTPrimed;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EMBlockTNT extends BlockTNT {

	public EMBlockTNT() {
		super();
		this.func_149663_c("EmeraldTNT");
		this.func_149647_a(EmeraldMod.tabEM);
	}

	/**
	 * Primes the block when its explode flag is set: a primed Emerald TNT takes its place.
	 */
	@Override
	public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		if (!world.field_72995_K && state.func_177229_b(field_176246_a)) {
			EMEntityTNTPrimed tnt = new EMEntityTNTPrimed(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(),
					pos.func_177952_p() + 0.5D, igniter);
			world.func_72838_d(tnt);
			world.func_72956_a(tnt, "game.tnt.primed", 1.0F, 1.0F);
		}
	}

	/**
	 * Another explosion primes it with a shorter fuse: an eighth of the fuse plus up to a quarter.
	 */
	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		if (!world.field_72995_K) {
			EMEntityTNTPrimed tnt = new EMEntityTNTPrimed(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(),
					pos.func_177952_p() + 0.5D, explosion.func_94613_c());
			tnt.field_70516_a = world.field_73012_v.nextInt(tnt.field_70516_a / 4) + tnt.field_70516_a / 8;
			world.func_72838_d(tnt);
		}
	}
}
