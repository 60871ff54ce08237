/*
 * Loads the mod on the server side with a TNT radius of 4 and a staff radius of 3.5. It checks
 * that each explosive clears blocks just inside that radius and leaves the block just outside.
 * Emerald TNT powered by a neighbour turns into a primed entity, explodes after its fuse and
 * primes other TNT in the blast. The staff fires a projectile only on the server. The sounds
 * helper records sound names and must be attached before the actions that play them.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.entity.EMEntityProjectile;
import com.dormevik.emeraldmod.entity.EMEntityTNTPrimed;
import com.dormevik.emeraldmod.items.EMItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExplosivesTest extends GameTest {

	@BeforeClass
	public static void start() throws Exception {
		load(Side.SERVER, "I:explosionRadiusTNT=4", "S:explosionRadiusStaff=3.5");
	}

	@Test
	public void poweredTntPrimesAndExplodesWithTheConfiguredRadius() {
		World world = world(false);
		List<String> sounds = sounds(world);
		// Two rows of stone along x from -5 to 5 give the blast something to clear. The TNT at x
		// -2 and x 0 replaces stone in the upper row.
		for (int x = -5; x <= 5; x++) {
			world.func_175656_a(new BlockPos(x, 9, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(x, 10, 0), Blocks.field_150348_b.func_176223_P());
		}
		world.func_175656_a(new BlockPos(-2, 10, 0), EMBlocks.TNT.func_176223_P());
		world.func_175656_a(new BlockPos(0, 10, 0), EMBlocks.TNT.func_176223_P());
		// Powered after placing, by a neighbour.
		world.func_175656_a(new BlockPos(0, 10, -1), Blocks.field_150451_bX.func_176223_P());
		// Priming removes the block and leaves the primed entity as the world's only entity.
		assertTrue(world.func_175623_d(new BlockPos(0, 10, 0)));
		assertEquals(1, world.field_72996_f.size());
		EMEntityTNTPrimed primed = (EMEntityTNTPrimed) world.field_72996_f.get(0);
		// The fuse starts at 80, so 81 updates are enough to reach the explosion.
		assertEquals(80, primed.field_70516_a);
		assertEquals("game.tnt.primed", sounds.get(0));
		for (int i = 0; i < 81; i++) {
			world.func_72939_s();
		}
		assertTrue(primed.field_70128_L);
		// With radius 4, stone at x 3 is cleared and stone at x 4 is left.
		assertTrue(world.func_175623_d(new BlockPos(3, 10, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 10, 0)).func_177230_c());
		// The TNT block in the blast is primed in turn, with a shorter fuse.
		EMEntityTNTPrimed chained = (EMEntityTNTPrimed) world.field_72996_f.get(0);
		// The chained fuse must lie in 10 to 29.
		assertTrue(chained.field_70516_a >= 10 && chained.field_70516_a < 30);
		// The client's copy, built as FML builds it, counts down the same fuse.
		EMEntityTNTPrimed copy = new EMEntityTNTPrimed(world(true));
		copy.func_70071_h_();
		// One update takes a fuse of 80 down to 79.
		assertEquals(79, copy.field_70516_a);
	}

	@Test
	public void staffShootsAProjectileThatExplodesWithTheConfiguredRadius() {
		World world = world(false);
		List<String> sounds = sounds(world);
		// A 13 by 7 stone wall at z 5 is what the projectile must hit.
		for (int x = -6; x <= 6; x++) {
			for (int y = 8; y <= 14; y++) {
				world.func_175656_a(new BlockPos(x, y, 5), Blocks.field_150348_b.func_176223_P());
			}
		}
		EntityPlayer player = player(world);
		player.func_70012_b(0.5D, 10.0D, 0.5D, 0.0F, 0.0F);
		ItemStack staff = new ItemStack(EMItems.staff);
		EMItems.staff.func_77659_a(staff, world, player);
		// One shot leaves the stack reporting 1 from func_77952_i.
		assertEquals(1, staff.func_77952_i());
		assertEquals("mob.ghast.fireball", sounds.get(0));
		Entity projectile = world.field_72996_f.get(0);
		assertTrue(projectile instanceof EMEntityProjectile);
		// Stops as soon as the projectile dies, with at most 10 updates.
		for (int i = 0; i < 10 && !projectile.field_70128_L; i++) {
			world.func_72939_s();
		}
		assertTrue(projectile.field_70128_L);
		// With radius 3.5, x 3 on the wall is cleared and x 4 is left.
		assertTrue(world.func_175623_d(new BlockPos(3, 11, 5)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 11, 5)).func_177230_c());
		World client = world(true);
		// On a client world no projectile spawns and the staff stack keeps 1, so the shot is made
		// only on the server.
		EMItems.staff.func_77659_a(staff, client, player(client));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, staff.func_77952_i());
	}

	private static List<String> sounds(World world) {
		final List<String> sounds = new ArrayList<String>();
		// The listener keeps only the sound name. The returned list fills as the world plays
		// sounds, so it is empty for anything played before this call.
		world.func_72954_a((name, x, y, z, volume, pitch) -> sounds.add(name));
		return sounds;
	}
}
