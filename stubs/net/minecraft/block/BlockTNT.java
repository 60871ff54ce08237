// Stand-in for Minecraft's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

	public BlockTNT() {
		super(Material.field_151590_u);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176246_a, false));
	}

	/**
	 * A TNT block placed where redstone powers it, or powered later, is primed at once and leaves air.
	 */
	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		if (world.func_175640_z(pos)) {
			this.func_176206_d(world, pos, state.func_177226_a(field_176246_a, true));
			world.func_175698_g(pos);
		}
	}

	@Override
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		this.func_176213_c(world, pos, state);
	}

	@Override
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
		this.func_180692_a(world, pos, state, null);
	}

	/**
	 * Primes the block; the stand-in has no vanilla primed TNT, so the base does nothing.
	 */
	public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176246_a);
	}
}
