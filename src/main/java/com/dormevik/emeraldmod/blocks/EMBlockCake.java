/*
 * Cake block with seven bite stages, 0 to 6, stored in BITES, which also serves directly as its
 * metadata. A right-click or a func_180649_a call goes through eatCake, which acts only when
 * player.func_71043_e(false) is true. Each bite advances BITES by one, and a bite at stage 6
 * removes the block. The bounding boxes shrink from the low-x side as BITES grows. The block drops
 * nothing, and func_180665_b returns EMItems.cake. It is removed whenever canBlockStay fails after
 * a neighbour change.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.items.EMItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockCake extends Block {

	/**
	 * The range 0 to 6 fits the 0 to 15 metadata space, because func_176201_c and func_176203_a
	 * map BITES to metadata and back one to one.
	 */
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 6);

	public EMBlockCake() {
		super(Material.field_151568_F);
		this.func_149675_a(true);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, 0));
		this.func_149663_c("EmeraldCakeBlock");
		this.func_149672_a(field_149775_l);
	}

	@Override
	public void func_180654_a(IBlockAccess world, BlockPos pos) {
		float f = 0.0625F;
		// The low-x edge moves 2/16 per bite. At BITES 0 it sits at 1/16 = 0.0625, at 3 at 7/16 =
		// 0.4375, and at 6 at 13/16. Height is 0.5 and z is inset 1/16 on each side.
		float f1 = (1 + world.func_180495_p(pos).func_177229_b(BITES) * 2) / 16.0F;
		float f2 = 0.5F;
		this.func_149676_a(f1, 0.0F, f, 1.0F - f, f2, 1.0F - f);
	}

	@Override
	public void func_149683_g() {
		float f = 0.0625F;
		float f1 = 0.5F;
		this.func_149676_a(f, 0.0F, f, 1.0F - f, f1, 1.0F - f);
	}

	@Override
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		float f = 0.0625F;
		// Same formula as func_180654_a, so this box and the one set there line up for every
		// stage.
		float f1 = (1 + state.func_177229_b(BITES) * 2) / 16.0F;
		float f2 = 0.5F;
		return new AxisAlignedBB(pos.func_177958_n() + f1, pos.func_177956_o(), pos.func_177952_p() + f,
				pos.func_177958_n() + 1 - f, pos.func_177956_o() + f2, pos.func_177952_p() + 1 - f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_180646_a(World world, BlockPos pos) {
		return this.func_180640_a(world, pos, world.func_180495_p(pos));
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// eatCake may already have changed the state; func_71043_e(false) is then checked again
		// for the 60-tick, amplifier-0 effect. The method returns true in every case.
		eatCake(world, pos, state, player);
		if (player.func_71043_e(false)) {
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60, 0, false, false));
		}
		return true;
	}

	@Override
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
		this.eatCake(world, pos, world.func_180495_p(pos), player);
	}

	/**
	 * Used for eating the cake
	 */
	private void eatCake(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		if (player.func_71043_e(false)) {
			player.func_71024_bL().func_75122_a(3, 0.1F);
			int i = state.func_177229_b(BITES);

			// Stages 0 to 5 advance by one bite. The seventh bite, taken at stage 6, removes the
			// block instead.
			if (i < 6) {
				world.func_180501_a(pos, state.func_177226_a(BITES, i + 1), 3);
			} else {
				world.func_175698_g(pos);
			}
		}
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos) {
		// Placement needs both the parent's check and a block below that passes canBlockStay.
		return !super.func_176196_c(world, pos) ? false : this.canBlockStay(world, pos);
	}

	@Override
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		if (!this.canBlockStay(world, pos)) {
			world.func_175698_g(pos);
		}
	}

	private boolean canBlockStay(World world, BlockPos pos) {
		// Looks at the material of the block directly beneath pos and returns its func_76220_a
		// result.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a();
	}

	@Override
	public int func_149745_a(Random random) {
		// Together with the null item from func_180660_a, breaking this block yields no items.
		return 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata is taken as the bite count unchanged, the inverse of func_176201_c.
		return this.func_176223_P().func_177226_a(BITES, meta);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World world, BlockPos pos) {
		return EMItems.cake;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(BITES);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { BITES });
	}

	@Override
	public int func_180641_l(World world, BlockPos pos) {
		// Returns 14 at BITES 0 and falls by 2 per bite, down to 2 at BITES 6.
		return (7 - world.func_180495_p(pos).func_177229_b(BITES)) * 2;
	}

	@Override
	public boolean func_149740_M() {
		return true;
	}
}
