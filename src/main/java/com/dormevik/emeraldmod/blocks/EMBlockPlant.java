/*
 * A BlockCrops subclass whose property field_176488_a starts at 0 and decides the drops: seeds
 * from func_149866_i always, plus Items.field_151166_bC once the value is 7. Whether the plant may
 * stay is decided by func_180671_f and func_149854_a.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.items.EMItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockPlant extends BlockCrops {

	public EMBlockPlant() {
		super();
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(this.field_176488_a, 0));
		this.func_149675_a(true);
		// With f = 0.5 the horizontal bounds run from 0.5 - 0.5 = 0 to 0.5 + 0.5 = 1, so the box
		// spans the full cell and is 0.25 high.
		float f = 0.5F;
		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F,
				0.5F + f);
		this.func_149647_a(null);
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
		this.func_149649_H();
		this.func_149663_c("EmeraldPlant");
	}

	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return this.func_149866_i();
	}

	protected Item func_149866_i() {
		return EMItems.seeds;
	}

	protected Item func_149865_P() {
		return Items.field_151166_bC;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The value 7 selects Items.field_151166_bC, and every other value yields the seeds.
		return state.func_177229_b(field_176488_a) == 7 ? this
				.func_149865_P() : this.func_149866_i();
	}

	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos,
			IBlockState state, int fortune) {
		// At 7 the list holds one seeds stack and one Items.field_151166_bC stack, otherwise one
		// seeds stack. Fortune is ignored, and each call builds a new list.
		if (state.func_177229_b(field_176488_a) == 7) {
			ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
			drops.add(new ItemStack(this.func_149866_i(), 1));
			drops.add(new ItemStack(this.func_149865_P(), 1));
			return drops;
		} else {
			ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
			drops.add(new ItemStack(this.func_149866_i(), 1));
			return drops;
		}
	}

	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// Either func_175699_k must be at least 3 or func_175678_i must hold. The block under pos
		// must also accept this plant through canSustainPlant with EnumFacing.UP.
		return (worldIn.func_175699_k(pos) >= 3 || worldIn.func_175678_i(pos))
				&& worldIn.func_180495_p(pos.func_177977_b()).func_177230_c()
						.canSustainPlant(worldIn, pos.func_177977_b(), EnumFacing.UP, this);
	}

	protected boolean func_149854_a(Block ground) {
		// Only Blocks.field_150347_e passes, and any other block returns false.
		return ground == Blocks.field_150347_e;
	}

}
