/*
 * Door block of two kinds, told apart by the material passed to the constructor: field_151573_f
 * gives the Obsidian door, and any other material gives the Emerald door. The same comparison is
 * made twice. The constructor uses it to pick the unlocalized name, and doorItem uses it on the
 * stored material to pick the item that both the drop and the pick-block methods return.
 */
package com.dormevik.emeraldmod.blocks;

import com.dormevik.emeraldmod.items.EMItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The Emerald door (rock) and the Obsidian door (iron). Placed by EMItemDoor; only the lower half
 * drops the door item.
 */
public class EMBlockDoor extends BlockDoor {

	/**
	 * Inherited state properties under readable names, so that callers such as the tests can build
	 * and compare door states.
	 */
	public static final PropertyDirection FACING = field_176520_a;
	public static final PropertyEnum<EnumHingePosition> HINGE = field_176521_M;
	public static final PropertyEnum<EnumDoorHalf> HALF = field_176523_O;

	public EMBlockDoor(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.func_149663_c(material == Material.field_151573_f ? "ObsidianDoorBlock" : "EmeraldDoorBlock");
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The upper half returns null, so a broken door yields one item, from its lower half.
		return state.func_177229_b(HALF) == EnumDoorHalf.UPPER ? null : this.doorItem();
	}

	@Override
	public Item func_180665_b(World world, BlockPos pos) {
		return this.doorItem();
	}

	/**
	 * Tests the stored material against the same value as the constructor, so the item always
	 * matches the name chosen there.
	 */
	private Item doorItem() {
		return this.field_149764_J == Material.field_151573_f ? EMItems.obsidianDoorItem : EMItems.emeraldDoorItem;
	}
}
