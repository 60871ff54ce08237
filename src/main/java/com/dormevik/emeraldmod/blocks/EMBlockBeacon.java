/*
 * Block that gives each placed instance its own EMTileEntityBeacon through func_149915_a. On the
 * client it returns the CUTOUT layer. It returns 3 from func_149645_b and false from both
 * func_149662_c and func_149686_d. The constructor puts it in the mod's creative tab and requires
 * a pickaxe of harvest level 2.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.tileentity.EMTileEntityBeacon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMBlockBeacon extends BlockContainer {

	public EMBlockBeacon() {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(2000.0F);
		this.func_149715_a(1);
		this.func_149647_a(EmeraldMod.tabEM);
		this.func_149663_c("EmeraldBeacon");
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	public int func_149645_b() {
		return 3;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new EMTileEntityBeacon();
	}
}
