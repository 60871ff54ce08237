/*
 * Loads the mod on the server side and checks the portal and the dimension behind it. An explosion
 * core touching the obsidian of a complete frame strikes lightning and fills the opening with
 * portal blocks, in each of the four directions. Breaking the frame clears the portal, and an
 * incomplete frame is not lit. A player travels to dimension 2 and back, subject to riding and a
 * re-entry counter. The test also covers the client-side portal particles, and the emerald biome's
 * spawns, decoration, trees and ore generation. The frame, inside and ores helpers all build
 * around POS.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlockPortal;
import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.entity.EMEntityCow;
import com.dormevik.emeraldmod.entity.EMEntityWolf;
import com.dormevik.emeraldmod.items.EMItems;
import com.dormevik.emeraldmod.world.EMChunkProvider;
import com.dormevik.emeraldmod.world.EMWorldProvider;
import com.dormevik.emeraldmod.world.worldgen.EMWorldGenBigTree;
import com.dormevik.emeraldmod.world.worldgen.EMWorldGenSavannaTree;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class PortalTest extends GameTest {
	/**
	 * The obsidian block under the frame's opening, at the frame's near bottom inner cell. It is
	 * also where the portal and particle calls are made.
	 */
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeClass
	public static void start() throws Exception {
		load(Side.SERVER);
	}

	@Test
	public void explosionCoreFillsACompleteFrame() {
		// EAST and WEST lay the frame along x, NORTH and SOUTH along z. WEST and NORTH build
		// mirror images of EAST and SOUTH.
		for (EnumFacing along : new EnumFacing[] { EnumFacing.EAST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH }) {
			World world = world(false);
			frame(world, along);
			EntityItem core = new EntityItem(world, 0.5D, 10.5D, 0.5D, new ItemStack(EMItems.explosionCore));
			// The core item is handed straight to the obsidian at POS without being moved there.
			EMBlocks.obsidian.func_180634_a(world, POS, world.func_180495_p(POS), core);
			assertTrue(core.field_70128_L);
			// The first entry of world.field_73007_j must be the lightning bolt.
			assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
			// along with no z offset (EAST, WEST) means the X axis; otherwise the portal uses Z.
			IBlockState portal = EMBlocks.portal.func_176223_P().func_177226_a(EMBlockPortal.AXIS,
					along.func_82599_e() == 0 ? EnumFacing.Axis.X : EnumFacing.Axis.Z);
			for (BlockPos inside : inside(along)) {
				assertEquals(portal, world.func_180495_p(inside));
			}
			// Breaking the frame beside the portal clears it.
			BlockPos side = POS.func_177982_a(-along.func_82601_c(), 2, -along.func_82599_e());
			world.func_175698_g(side);
			EMBlocks.obsidian.func_176206_d(world, side, EMBlocks.obsidian.func_176223_P());
			for (BlockPos inside : inside(along)) {
				assertTrue(world.func_175623_d(inside));
			}
		}
		World world = world(false);
		frame(world, EnumFacing.EAST);
		// A complete frame touched by the item held in emerald does nothing. Removing POS + (2, 4,
		// 0), the top corner on the far side, then leaves the frame incomplete for the core.
		EntityItem emerald = new EntityItem(world, 0.5D, 10.5D, 0.5D, new ItemStack(Items.field_151166_bC));
		EMBlocks.obsidian.func_180634_a(world, POS, world.func_180495_p(POS), emerald);
		world.func_175698_g(POS.func_177982_a(2, 4, 0));
		EntityItem core = new EntityItem(world, 0.5D, 10.5D, 0.5D, new ItemStack(EMItems.explosionCore));
		EMBlocks.obsidian.func_180634_a(world, POS, world.func_180495_p(POS), core);
		assertFalse(core.field_70128_L || emerald.field_70128_L);
		assertTrue(world.field_73007_j.isEmpty());
		// No lightning strikes, both items survive, and the lowest inner cell above POS stays air.
		assertTrue(world.func_175623_d(POS.func_177984_a()));
	}

	@Test
	public void playerTravelsToTheEmeraldDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0), emerald = server.func_71218_a(2);
		// These stone blocks are the landing spots. The player arrives one block above each, at y
		// 31 in dimension 2 and y 6 in dimension 0.
		emerald.func_175656_a(new BlockPos(0, 30, 0), Blocks.field_150348_b.func_176223_P());
		overworld.func_175656_a(new BlockPos(0, 5, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70107_b(0.5D, 10.0D, 0.5D);
		overworld.func_72838_d(player);
		EMEntityCow cow = new EMEntityCow(overworld);
		EMBlocks.portal.func_180634_a(overworld, POS, EMBlocks.portal.func_176223_P(), cow);
		// The cow touching the portal does not move it. While player.field_70154_o holds the cow,
		// the player does not move either, so both dimension fields stay 0.
		player.field_70154_o = cow;
		EMBlocks.portal.func_180634_a(overworld, POS, EMBlocks.portal.func_176223_P(), player);
		assertEquals(0, cow.field_71093_bK + player.field_71093_bK);
		player.field_70154_o = null;
		EMBlocks.portal.func_180634_a(overworld, POS, EMBlocks.portal.func_176223_P(), player);
		assertEquals(2, player.field_71093_bK);
		assertSame(emerald, player.field_70170_p);
		assertTrue(emerald.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(31.0D, player.field_70163_u, 0.0D);
		assertTrue(emerald.func_175623_d(new BlockPos(player)));
		// An immediate second touch leaves the player in dimension 2. Clearing field_71088_bW is
		// what lets the next touch send the player back.
		EMBlocks.portal.func_180634_a(emerald, POS, EMBlocks.portal.func_176223_P(), player);
		assertEquals(2, player.field_71093_bK);
		player.field_71088_bW = 0;
		EMBlocks.portal.func_180634_a(emerald, POS, EMBlocks.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertEquals(6.0D, player.field_70163_u, 0.0D);
	}

	@Test
	public void portalParticlesDriftInAndDie() {
		// One call on a client world spawns 4 particles. Each must die within 50 updates and end
		// at its starting x and y, within 1e-9.
		EMBlocks.portal.func_180655_c(world(true), POS, EMBlocks.portal.func_176223_P(), new Random());
		assertEquals(4, Minecraft.func_71410_x().field_71452_i.effects.size());
		for (EntityFX particle : Minecraft.func_71410_x().field_71452_i.effects) {
			double x = particle.field_70165_t, y = particle.field_70163_u;
			for (int i = 0; i < 50 && !particle.field_70128_L; i++) {
				particle.func_70071_h_();
			}
			assertTrue(particle.field_70128_L);
			assertEquals(x, particle.field_70165_t, 1e-9);
			assertEquals(y, particle.field_70163_u, 1e-9);
		}
	}

	@Test
	public void emeraldDimensionHasItsBiomeAndOre() {
		MinecraftServer server = new MinecraftServer();
		WorldServer emerald = server.func_71218_a(2), overworld = server.func_71218_a(0);
		assertTrue(emerald.field_73011_w instanceof EMWorldProvider);
		assertEquals("Emerald", emerald.field_73011_w.func_80007_l());
		assertTrue(emerald.func_72863_F() instanceof EMChunkProvider);
		// A position far from the origin is still in the emerald biome.
		assertSame(EmeraldMod.biomeEmerald, emerald.func_180494_b(new BlockPos(1234, 64, -987)));
		BiomeGenBase.SpawnListEntry cows = EmeraldMod.biomeEmerald.field_76762_K.get(0), wolves = EmeraldMod.biomeEmerald.field_76762_K.get(1);
		// Each spawn entry is compared as the list of its class, field_76292_a, field_76301_c and
		// field_76299_d: cows 4, 4, 8 and wolves 4, 2, 5.
		assertEquals(Arrays.asList(EMEntityCow.class, 4, 4, 8), Arrays.asList(cows.field_76300_b, cows.field_76292_a, cows.field_76301_c, cows.field_76299_d));
		assertEquals(Arrays.asList(EMEntityWolf.class, 4, 2, 5), Arrays.asList(wolves.field_76300_b, wolves.field_76292_a, wolves.field_76301_c, wolves.field_76299_d));
		assertEquals(4, EmeraldMod.biomeEmerald.field_76760_I.field_76832_z);
		assertFalse(EmeraldMod.biomeEmerald.field_76760_I.field_76808_K);
		Set<Class<?>> trees = new HashSet<Class<?>>();
		// With seed 1, 100 draws must give exactly these three tree generator classes, each at
		// least once and no others.
		Random rand = new Random(1);
		for (int i = 0; i < 100; i++) {
			trees.add(EmeraldMod.biomeEmerald.func_150567_a(rand).getClass());
		}
		assertEquals(new HashSet<Class<?>>(Arrays.asList(WorldGenCanopyTree.class, EMWorldGenBigTree.class, EMWorldGenSavannaTree.class)), trees);
		assertTrue(ores(emerald) > 0);
		// Ore is generated in dimension 2 but not in the overworld.
		assertEquals(0, ores(overworld));
	}

	/**
	 * Fills chunk 0, 0 with stone up to y 63, lets the world generators run there and counts the
	 * emerald ore.
	 */
	private static int ores(World world) {
		// Index i maps to x = i & 15, z = (i >> 4) & 15 and y = i >> 8, so 16 * 16 * 64 indices
		// cover y 0 to 63. For example, i = 300 gives x 12, z 2 and y 1.
		for (int i = 0; i < 16 * 16 * 64; i++) {
			world.func_180501_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), Blocks.field_150348_b.func_176223_P(), 2);
		}
		// Runs the registered generators for chunk 0, 0 with null for the two generator arguments.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		for (int i = 0; i < 16 * 16 * 64; i++) {
			// Counts the same block that CraftingTest smelts in the furnace.
			ores += world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15)).func_177230_c() == Blocks.field_150412_bA ? 1 : 0;
		}
		return ores;
	}

	/**
	 * The 4 by 5 frame whose inner bottom row is POS and its neighbour along the given side.
	 */
	private static void frame(World world, EnumFacing along) {
		// i runs -1 to 2 across and j runs 0 to 4 up, and only border cells get obsidian. That
		// makes 14 blocks around a 2 by 3 opening, in the vertical plane along the given
		// direction.
		for (int i = -1; i <= 2; i++) {
			for (int j = 0; j <= 4; j++) {
				if (i == -1 || i == 2 || j == 0 || j == 4) {
					world.func_175656_a(POS.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i), EMBlocks.obsidian.func_176223_P());
				}
			}
		}
	}

	/**
	 * The six positions of the opening: i 0 to 1 across and j 1 to 3 up, the cells frame leaves
	 * empty.
	 */
	private static Set<BlockPos> inside(EnumFacing along) {
		Set<BlockPos> inside = new HashSet<BlockPos>();
		for (int i = 0; i <= 1; i++) {
			for (int j = 1; j <= 3; j++) {
				inside.add(POS.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i));
			}
		}
		return inside;
	}
}
