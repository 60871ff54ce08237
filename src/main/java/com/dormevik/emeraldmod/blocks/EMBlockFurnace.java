package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.tileentity.EMTileEntityFurnace;

import java.util.Random;

import net.minecraft.block.BlockFurnace;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Emerald furnace. furnaceOn and furnaceOff are separate blocks; setState swaps one for the other
 * while the fuel burns.
 */
public class EMBlockFurnace extends BlockFurnace {

	/**
	 * Set while setState swaps the block, so that the contents stay in the furnace.
	 */
	private static boolean keepInventory;

	public EMBlockFurnace(boolean isBurning) {
		super(isBurning);
		this.func_149711_c(3.5F);
		if (isBurning) {
			this.func_149715_a(0.875F);
			this.func_149663_c("EmeraldFurnaceOn");
		} else {
			this.func_149647_a(EmeraldMod.tabEM);
			this.func_149663_c("EmeraldFurnaceOff");
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new EMTileEntityFurnace();
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (!keepInventory) {
			super.func_180663_b(world, pos, state);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(EMBlocks.furnaceOff);
	}

	@Override
	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(EMBlocks.furnaceOff);
	}

	/**
	 * Puts the On or Off furnace at pos with the same facing, and gives it back the tile entity
	 * that was there, contents and all.
	 */
	public static void setState(boolean active, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		TileEntity tileEntity = world.func_175625_s(pos);
		keepInventory = true;
		world.func_180501_a(pos, (active ? EMBlocks.furnaceOn : EMBlocks.furnaceOff).func_176223_P()
				.func_177226_a(field_176447_a, state.func_177229_b(field_176447_a)), 3);
		keepInventory = false;
		if (tileEntity != null) {
			tileEntity.func_145829_t();
			world.func_175690_a(pos, tileEntity);
		}
	}
}
