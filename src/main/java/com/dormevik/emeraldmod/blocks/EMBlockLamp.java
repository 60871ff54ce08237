/*
 * Lamp built as two instances, an on one and an off one, told apart by isOn. A change of state
 * replaces the block at pos with EMBlocks.lampOn's or lampOff's default state, using flag 2. Each
 * change depends on world.func_175640_z(pos) and happens only when field_72995_K is false.
 * Switching on is immediate, but switching off after a neighbour change is delayed. The drop,
 * func_180665_b and func_180643_i results are all lampOff, and only the off variant goes in the
 * creative tab.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockLamp extends Block {

	public boolean isOn;

	/**
	 * Pass true for the lamp that has func_149715_a(1) applied, and false for the one shown in the
	 * creative tab.
	 */
	public EMBlockLamp(boolean activated) {
		super(Material.field_151591_t);
		this.isOn = activated;

		if (activated) {
			this.func_149715_a(1);
			this.func_149663_c("EmeraldLampOn");
		}
		if (!activated) {
			this.func_149647_a(EmeraldMod.tabEM);
			this.func_149663_c("EmeraldLampOff");
		}
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		if (!world.field_72995_K) {
			if (this.isOn && !world.func_175640_z(pos)) {
				world.func_180501_a(pos, EMBlocks.lampOff.func_176223_P(), 2);
			} else if (!this.isOn && world.func_175640_z(pos)) {
				world.func_180501_a(pos, EMBlocks.lampOn.func_176223_P(), 2);
			}
		}
	}

	@Override
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		if (!world.field_72995_K) {
			if (this.isOn && !world.func_175640_z(pos)) {
				// Instead of switching off now, this schedules a tick 4 away. If func_175640_z
				// becomes true again before then, func_180650_b's recheck leaves the lamp on.
				world.func_175684_a(pos, this, 4);
			} else if (!this.isOn && world.func_175640_z(pos)) {
				world.func_180501_a(pos, EMBlocks.lampOn.func_176223_P(), 2);
			}
		}
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!world.field_72995_K && this.isOn && !world.func_175640_z(pos)) {
			world.func_180501_a(pos, EMBlocks.lampOff.func_176223_P(), 2);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(EMBlocks.lampOff);
	}

	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(EMBlocks.lampOff);
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(EMBlocks.lampOff);
	}
}
