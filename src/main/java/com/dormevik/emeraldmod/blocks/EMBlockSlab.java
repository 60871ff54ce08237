/*
 * A slab with one fixed variant: VARIANT is always false, metadata carries only the half in bit 8,
 * and func_180660_a and func_180665_b both find the item by registry name. func_176552_j returns
 * false, so the constructor, func_180661_e, func_176203_a and func_176201_c all take the branch
 * that includes field_176554_a.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockSlab extends BlockSlab {
	/**
	 * Only ever false: the constructor, func_176203_a and func_176553_a all use false, so it takes
	 * no part in metadata.
	 */
	private static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");

	public EMBlockSlab() {
		super(Material.field_151573_f);
		this.func_149711_c(2.5f).func_149752_b(5f).func_149672_a(Block.field_149777_j);
		this.func_149663_c("EmeraldSlab");
		IBlockState blockState = this.field_176227_L.func_177621_b();
		blockState = blockState.func_177226_a(VARIANT, false);

		if (!this.func_176552_j()) {
			this.func_149647_a(EmeraldMod.tabEM);
			// New placements start on EnumBlockHalf.BOTTOM, which func_176201_c stores as meta 0.
			blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(blockState);
		this.field_149783_u = true;
		this.field_149787_q = !this.func_176552_j();
	}

	@Override
	public final String func_150002_b(int metadata) {
		return this.func_149739_a();
	}

	@Override
	public final Object func_176553_a(ItemStack itemStack) {
		// Returns the boxed false, the one value VARIANT ever takes, whatever the stack.
		return false;
	}

	@Override
	public final IProperty func_176551_l() {
		return VARIANT;
	}

	@Override
	public final IBlockState func_176203_a(int meta) {
		IBlockState blockState = this.field_176227_L.func_177621_b();
		blockState = blockState.func_177226_a(VARIANT, false);

		if (!this.func_176552_j()) {
			EnumBlockHalf value = EnumBlockHalf.BOTTOM;
			// Bit 8 alone picks the half: meta 8 or 9 gives TOP, and 0 to 7 gives BOTTOM. The
			// other bits are ignored.
			if ((meta & 8) != 0)
				value = EnumBlockHalf.TOP;
			blockState = blockState.func_177226_a(field_176554_a, value);
		}
		return blockState;
	}

	@Override
	public final int func_176201_c(IBlockState state) {
		if (this.func_176552_j())
			return 0;
		// Inverse of func_176203_a: TOP maps to 8 and BOTTOM to 0, so meta 8 round-trips to TOP.
		return state.func_177229_b(field_176554_a) == (EnumBlockHalf.TOP) ? 8 : 0;
	}

	@Override
	public final int func_180651_a(IBlockState state) {
		return 0;
	}

	/**
	 * Looks the item up by the name "EmeraldSlab" under EmeraldMod.MODID, so an item must be
	 * registered under exactly that name.
	 */
	@Override
	public final Item func_180660_a(IBlockState blockState, Random random, int fortune) {
		return GameRegistry.findItem(EmeraldMod.MODID, "EmeraldSlab");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public final Item func_180665_b(World world, BlockPos blockPos) {
		return GameRegistry.findItem(EmeraldMod.MODID, "EmeraldSlab");
	}

	@Override
	protected final BlockState func_180661_e() {
		// field_176554_a is added only when func_176552_j is false. This matches the other
		// methods, which read or set it only under that same condition.
		if (this.func_176552_j())
			return new BlockState(this, new IProperty[] { VARIANT });
		return new BlockState(this, new IProperty[] { VARIANT, field_176554_a });
	}

	public boolean func_176552_j() {
		return false;
	}

}
