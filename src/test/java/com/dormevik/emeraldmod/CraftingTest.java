/*
 * Loads the mod on the server side and checks three things. The recipe list holds the expected
 * grid shapes. The workbench block opens a crafting container on the server and the crafting GUI
 * on the client. The furnace block burns the explosion core as fuel and swaps between its lit and
 * unlit blocks while keeping one tile entity. Recipes are found by scanning the crafting manager's
 * list for a given output. Time is advanced by calling the world's per-tick update directly.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.EMItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest extends GameTest {
	/**
	 * Both block tests place their block here, each in a freshly built world, so nothing carries
	 * over between tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeClass
	public static void start() throws Exception {
		load(Side.SERVER);
	}

	@Test
	public void recipesHaveTheirGrids() {
		ShapedRecipes sword = (ShapedRecipes) recipes(EMItems.sword).get(0);
		// Only the sword's first recipe is read. Two size fields of the grid and the items in
		// cells 1 and 2 are checked; cell 0 is not.
		assertEquals(1, sword.field_77576_b);
		assertEquals(3, sword.field_77577_c);
		assertSame(Items.field_151166_bC, sword.field_77574_d[1].func_77973_b());
		assertSame(Items.field_151055_y, sword.field_77574_d[2].func_77973_b());
		List<IRecipe> bows = recipes(EMItems.bow);
		for (int cell = 0; cell < 9; cell++) {
			// For cell in row r = cell / 3 and column c = cell % 3, the mirrored index is r * 3 +
			// 2 - c. For example, cell 3 (row 1, column 0) pairs with cell 5. The second bow
			// recipe must therefore be the first flipped left to right, with empty cells compared
			// as null.
			ItemStack mirrored = ((ShapedRecipes) bows.get(1)).field_77574_d[cell / 3 * 3 + 2 - cell % 3];
			ItemStack stack = ((ShapedRecipes) bows.get(0)).field_77574_d[cell];
			assertSame(stack == null ? null : stack.func_77973_b(), mirrored == null ? null : mirrored.func_77973_b());
		}
		ShapedRecipes stairs = (ShapedRecipes) recipes(Item.func_150898_a(EMBlocks.stairs)).get(0);
		// The stairs recipe yields 4, and cells 1 and 5 of its 3 by 3 grid must stay empty.
		assertEquals(4, stairs.func_77571_b().field_77994_a);
		assertNull(stairs.field_77574_d[1]);
		assertNull(stairs.field_77574_d[5]);
		ItemStack goldenApple = ((ShapedRecipes) recipes(EMItems.potion).get(0)).field_77574_d[0];
		// The stack in the potion recipe's first cell must report 1 from func_77960_j.
		assertEquals(1, goldenApple.func_77960_j());
		ShapelessRecipes dust = (ShapelessRecipes) recipes(EMItems.dust).get(0);
		assertEquals(2, dust.func_77571_b().field_77994_a);
		assertSame(EMItems.rod, dust.field_77579_b.get(0).func_77973_b());
	}

	@Test
	public void workbenchOpensTheCraftingGrid() {
		// The open container stays valid only while the player is near the block and the block is
		// still there. Moving 9 blocks along z fails the check, and removing the block fails it
		// too.
		World server = world(false);
		EntityPlayer player = player(server);
		// Puts the player at the block's coordinates so the first validity check passes.
		player.func_70107_b(0.0D, 10.0D, 0.0D);
		server.func_175656_a(POS, EMBlocks.workbench.func_176223_P());
		assertTrue(EMBlocks.workbench.func_180639_a(server, POS, server.func_180495_p(POS), player, EnumFacing.UP, 0, 0, 0));
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.func_70107_b(0.0D, 10.0D, 9.0D);
		assertFalse(player.field_71070_bA.func_75145_c(player));
		player.func_70107_b(0.0D, 10.0D, 0.0D);
		server.func_175698_g(POS);
		assertFalse(player.field_71070_bA.func_75145_c(player));
		// The client world gets its own player, and activating there must set the current screen
		// to GuiCrafting.
		World client = world(true);
		EMBlocks.workbench.func_180639_a(client, POS, EMBlocks.workbench.func_176223_P(), player(client), EnumFacing.UP, 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrafting);
	}

	@Test
	public void furnaceBurnsTheCoreLongerAndSmelts() {
		World world = world(false);
		EntityPlayer player = player(world);
		world.func_175656_a(POS, EMBlocks.furnaceOff.func_176223_P());
		EMBlocks.furnaceOff.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0, 0, 0);
		assertTrue(player.field_71070_bA instanceof ContainerFurnace);
		TileEntityFurnace furnace = (TileEntityFurnace) world.func_175625_s(POS);
		// The first input has no smelting result. After one tick the furnace is still unlit and
		// the fuel stack still holds 1, so no fuel is burnt without something to smelt.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150346_d));
		furnace.func_70299_a(1, new ItemStack(EMItems.explosionCore));
		tick(world, 1);
		assertSame(EMBlocks.furnaceOff, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, furnace.func_70301_a(1).field_77994_a);
		// This input can be smelted. From here, 200 + 5200 ticks keep the block lit and the next
		// tick turns it off.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150412_bA));
		tick(world, 200);
		// 5400 is 3600, the fuel value LoadTest expects for the explosion core, times the default
		// multiplier 1.5 that ConfigTest expects.
		assertEquals(5400, furnace.func_174887_a_(1));
		// The block swaps to furnaceOn while burning, yet the tile entity at POS must be the same
		// object.
		assertSame(furnace, world.func_175625_s(POS));
		assertSame(Items.field_151166_bC, furnace.func_70301_a(2).func_77973_b());
		tick(world, 5200);
		assertSame(EMBlocks.furnaceOn, world.func_180495_p(POS).func_177230_c());
		tick(world, 1);
		assertSame(EMBlocks.furnaceOff, world.func_180495_p(POS).func_177230_c());
		assertSame(furnace, world.func_175625_s(POS));
		// Only one smeltable input went in, so the output holds 1.
		assertEquals(1, furnace.func_70301_a(2).field_77994_a);
		// The list that holds the world's entities stays empty, so swapping the blocks dropped no
		// items.
		assertTrue(world.field_72996_f.isEmpty());
		// The lit furnace's drop is the unlit furnace's item.
		assertSame(Item.func_150898_a(EMBlocks.furnaceOff), EMBlocks.furnaceOn.func_180660_a(null, null, 0));
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	/**
	 * The list is scanned in registration order, so get(0) and get(1) in the tests depend on that
	 * order. An output with no recipe gives an empty list, and get(0) on it throws.
	 */
	private static List<IRecipe> recipes(Item output) {
		List<IRecipe> found = new ArrayList<IRecipe>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				found.add(recipe);
			}
		}
		return found;
	}
}
