/*
 * Creates one shared instance of each mod block in static final fields when the class initializes,
 * and registers them with GameRegistry under fixed names when an EMBlocks object is constructed.
 * The beacon gets EMItemBlockBeacon as its item form and both slabs get EMItemBlockSlab, built
 * from extra constructor arguments.
 */
package com.dormevik.emeraldmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EMBlocks
{
	/**
	 * Registration runs as part of construction, and the static blocks already exist by then
	 * because class initialization finishes before any constructor body runs.
	 */
	public EMBlocks()
	{
		this.registerBlocks();
	}
	/**
	 * Stairs are built on an existing vanilla block taken from Blocks.
	 */
	public static final Block
	plant = new EMBlockPlant(),
	stairs = new EMBlockStairs(Blocks.field_150475_bE);
	public static final BlockSlab
	slab = new EMBlockHalfSlab(),
	slabs = new EMBlockDoubleSlab();
	/**
	 * Furnace and lamp each have separate on and off block instances, and the two doors share one
	 * class that differs only in the Material passed in.
	 */
	public static final Block
	furnaceOff = new EMBlockFurnace(false),
	furnaceOn = new EMBlockFurnace(true),
	TNT = new EMBlockTNT(),
	obsidian = new EMBlockObsidian(),
	portal = new EMBlockPortal(),
	beacon = new EMBlockBeacon(),
	cakeBlock = new EMBlockCake(),
	lampOff = new EMBlockLamp(false),
	lampOn = new EMBlockLamp(true),
	torch = new EMBlockTorch(),
	fence = new EMBlockFence(),
	wall = new EMBlockWall(),
	emeraldDoorBlock = new EMBlockDoor(Material.field_151576_e),
	obsidianDoorBlock = new EMBlockDoor(Material.field_151573_f),
	workbench = new EMBlockWorkbench();
	
	private void registerBlocks()
	{
		GameRegistry.registerBlock(EMBlocks.plant, "EmeraldPlant");
		GameRegistry.registerBlock(EMBlocks.stairs, "EmeraldStairs");
		// The Object array goes to EMItemBlockSlab's constructor after the block itself, so its
		// order and types must match that constructor's remaining parameters: half slab, double
		// slab, then the stacked flag.
		GameRegistry.registerBlock(EMBlocks.slab, EMItemBlockSlab.class, "EmeraldSlab", new Object[]{EMBlocks.slab, EMBlocks.slabs, false});
		GameRegistry.registerBlock(EMBlocks.slabs, EMItemBlockSlab.class, "EmeraldDoubleSlab", new Object[]{EMBlocks.slab, EMBlocks.slabs, true});
		GameRegistry.registerBlock(EMBlocks.furnaceOff, "EmeraldFurnaceOff");
		GameRegistry.registerBlock(EMBlocks.furnaceOn, "EmeraldFurnaceOn");
		GameRegistry.registerBlock(EMBlocks.TNT, "EmeraldTNT");
		GameRegistry.registerBlock(EMBlocks.obsidian, "EmeraldObsidian");
		GameRegistry.registerBlock(EMBlocks.portal, "EmeraldPortal");
		GameRegistry.registerBlock(EMBlocks.beacon, EMItemBlockBeacon.class, "EmeraldBeacon");
		GameRegistry.registerBlock(EMBlocks.cakeBlock, "EmeraldCakeBlock");
		GameRegistry.registerBlock(EMBlocks.lampOff, "EmeraldLampOff");
		GameRegistry.registerBlock(EMBlocks.lampOn, "EmeraldLampOn");
		GameRegistry.registerBlock(EMBlocks.torch, "EmeraldTorch");
		GameRegistry.registerBlock(EMBlocks.fence, "EmeraldFence");
		GameRegistry.registerBlock(EMBlocks.wall, "EmeraldObsidianWall");
		GameRegistry.registerBlock(EMBlocks.emeraldDoorBlock, "EmeraldDoorBlock");
		GameRegistry.registerBlock(EMBlocks.obsidianDoorBlock, "ObsidianDoorBlock");
		GameRegistry.registerBlock(EMBlocks.workbench, "EmeraldWorkbench");
	}
}
