/*
 * Server-side tests that place blocks in worlds from GameTest's world and player helpers, then
 * check the mod's seeds, cake, lamp, doors and slabs. The checks cover block states, stack sizes
 * and drops. Each test gets its world from world(false) and works around POS, at height 10. The
 * game is loaded once for the whole class before any test runs.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlockCake;
import com.dormevik.emeraldmod.blocks.EMBlockDoor;
import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.EMItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest extends GameTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeClass
	public static void start() throws Exception {
		// The server side is loaded once, before the first test.
		load(Side.SERVER);
	}

	@Test
	public void seedsGrowOnCobblestoneIntoEmeralds() {
		World world = world(false);
		world.func_175656_a(POS, Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150458_ak.func_176223_P());
		ItemStack seeds = new ItemStack(EMItems.seeds, 2);
		// The block east of POS is field_150458_ak, not the seeds' soil, so planting there fails
		// and no seed is used.
		assertFalse(EMItems.seeds.func_180614_a(seeds, player(world), world, POS.func_177974_f(), EnumFacing.UP, 0, 0, 0));
		assertTrue(EMItems.seeds.func_180614_a(seeds, player(world), world, POS, EnumFacing.UP, 0, 0, 0));
		assertSame(EMBlocks.plant, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		// Two seeds minus the one planted on the soil.
		assertEquals(1, seeds.field_77994_a);
		IBlockState plant = world.func_180495_p(POS.func_177984_a());
		// At age 7 the plant drops seeds and then field_151166_bC, two stacks; at age 3 only one
		// stack.
		List<ItemStack> grown = EMBlocks.plant.getDrops(world, POS, plant.func_177226_a(BlockCrops.field_176488_a, 7), 0);
		assertEquals(2, grown.size());
		assertSame(EMItems.seeds, grown.get(0).func_77973_b());
		assertSame(Items.field_151166_bC, grown.get(1).func_77973_b());
		assertEquals(1, EMBlocks.plant.getDrops(world, POS, plant.func_177226_a(BlockCrops.field_176488_a, 3), 0).size());
	}

	@Test
	public void cakeFeedsSevenBitesAndNeedsGround() {
		World world = world(false);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS, EMBlocks.cakeBlock.func_176223_P());
		EntityPlayer player = player(world);
		// This first click comes before the loop sets the food level to 0, and it must leave the
		// cake at its default state.
		EMBlocks.cakeBlock.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0, 0, 0);
		assertEquals(EMBlocks.cakeBlock.func_176223_P(), world.func_180495_p(POS));
		for (int bite = 0; bite < 7; bite++) {
			// func_180641_l falls by 2 per bite: 14 before the first bite, 2 before the seventh.
			assertEquals(14 - 2 * bite, EMBlocks.cakeBlock.func_180641_l(world, POS));
			// Food level set to 0 before each bite, so each bite must bring it to exactly 3.
			player.func_71024_bL().func_75114_a(0);
			EMBlocks.cakeBlock.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0, 0, 0);
			assertEquals(3, player.func_71024_bL().func_75116_a());
		}
		// After seven bites the cake is gone, and the player has effect field_76428_l with a
		// duration of 60.
		assertTrue(world.func_175623_d(POS));
		assertEquals(60, player.func_70660_b(Potion.field_76428_l).func_76459_b());
		world.func_175656_a(POS, EMBlocks.cakeBlock.func_176223_P());
		// Removing the block below must clear a new cake, and a cake with BITES 2 drops nothing.
		world.func_175698_g(POS.func_177977_b());
		assertTrue(world.func_175623_d(POS));
		assertTrue(EMBlocks.cakeBlock.getDrops(world, POS, EMBlocks.cakeBlock.func_176223_P().func_177226_a(EMBlockCake.BITES, 2), 0).isEmpty());
	}

	@Test
	public void lampFollowsRedstoneAndTurnsOffOnItsTick() {
		World world = world(false);
		world.func_175656_a(POS, EMBlocks.lampOff.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
		// The block field_150451_bX placed to the east switches the lamp on at once.
		assertSame(EMBlocks.lampOn, world.func_180495_p(POS).func_177230_c());
		world.func_175698_g(POS.func_177974_f());
		// After the source is removed, the lamp stays on for three ticks and switches off on the
		// fourth.
		for (int tick = 0; tick < 3; tick++) {
			world.func_72835_b();
		}
		assertSame(EMBlocks.lampOn, world.func_180495_p(POS).func_177230_c());
		world.func_72835_b();
		assertSame(EMBlocks.lampOff, world.func_180495_p(POS).func_177230_c());
		// A lamp placed beside an existing source must also come up on.
		world.func_175656_a(POS.func_177976_e().func_177976_e(), Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), EMBlocks.lampOff.func_176223_P());
		assertSame(EMBlocks.lampOn, world.func_180495_p(POS.func_177976_e()).func_177230_c());
		// The lit lamp drops the off lamp's item, with state and random passed as null.
		assertSame(Item.func_150898_a(EMBlocks.lampOff), EMBlocks.lampOn.func_180660_a(null, null, 0));
	}

	@Test
	public void doorsArePlacedOnTopFacesWithTheirHinge() {
		Block[] doors = { EMBlocks.emeraldDoorBlock, EMBlocks.obsidianDoorBlock };
		Item[] items = { EMItems.emeraldDoorItem, EMItems.obsidianDoorItem };
		// Index 0 is the Emerald door and 1 the Obsidian door; the Obsidian case adds a block at
		// (-1, 11, 0), beside the lower half, and expects the other hinge value.
		for (int i = 0; i < 2; i++) {
			World world = world(false);
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			if (i == 1) {
				world.func_175656_a(new BlockPos(-1, 11, 0), Blocks.field_150348_b.func_176223_P());
			}
			ItemStack stack = new ItemStack(items[i], 2);
			// A click on the north face fails; only the top face places.
			assertFalse(items[i].func_180614_a(stack, player(world), world, POS, EnumFacing.NORTH, 0, 0, 0));
			assertTrue(items[i].func_180614_a(stack, player(world), world, POS, EnumFacing.UP, 0, 0, 0));
			// A two-block door uses one item.
			assertEquals(1, stack.field_77994_a);
			IBlockState lower = world.func_180495_p(POS.func_177984_a()), upper = world.func_180495_p(POS.func_177984_a().func_177984_a());
			// The lower half must face SOUTH with hinge values()[i].
			assertEquals(doors[i].func_176223_P().func_177226_a(EMBlockDoor.FACING, EnumFacing.SOUTH)
					.func_177226_a(EMBlockDoor.HINGE, BlockDoor.EnumHingePosition.values()[i]), lower);
			// The upper half differs from the lower only in HALF.
			assertEquals(lower.func_177226_a(EMBlockDoor.HALF, BlockDoor.EnumDoorHalf.UPPER), upper);
			assertSame(items[i], doors[i].func_180660_a(lower, null, 0));
			// The upper half drops nothing, so a door yields one item.
			assertNull(doors[i].func_180660_a(upper, null, 0));
		}
	}

	@Test
	public void slabsKeepTheirHalfAndDropTheSlab() {
		// Metadata 8 reads as the top half and writes back as 8, while 0 stays 0.
		IBlockState top = EMBlocks.slab.func_176203_a(8);
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(8, EMBlocks.slab.func_176201_c(top));
		assertEquals(0, EMBlocks.slab.func_176201_c(EMBlocks.slab.func_176203_a(0)));
		// func_176552_j must be true for slabs but is not checked for slab.
		assertTrue(EMBlocks.slabs.func_176552_j());
		Item slab = GameRegistry.findItem("emeraldmod", "EmeraldSlab");
		// Both the single top slab and slabs drop the item registered as emeraldmod:EmeraldSlab.
		assertSame(slab, EMBlocks.slab.func_180660_a(top, new Random(), 0));
		assertSame(slab, EMBlocks.slabs.func_180660_a(EMBlocks.slabs.func_176223_P(), new Random(), 0));
	}
}
