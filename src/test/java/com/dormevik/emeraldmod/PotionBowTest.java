/*
 * Tests the mod's drinkable potion, thrown potion, armour set and bow. It calls their item methods
 * directly on worlds and players from the inherited world and player helpers, after loading the
 * game once for Side.SERVER. assertEffects checks a living entity against every row of EFFECTS.
 * fov posts an FOVUpdateEvent on the Forge event bus and reads back the value its handlers leave.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.entity.EMEntityCow;
import com.dormevik.emeraldmod.entity.EMEntityPotion;
import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class PotionBowTest extends GameTest {
	/**
	 * Potion ID, duration and level of each effect of the Emerald potion.
	 */
	private static final int[][] EFFECTS = { { 10, 12000, 0 }, { 11, 12000, 0 }, { 12, 12000, 0 }, { 1, 12000, 1 }, { 3, 12000, 0 },
			{ 8, 12000, 1 }, { 6, 12000, 0 }, { 5, 12000, 0 }, { 13, 12000, 0 }, { 16, 12000, 0 }, { 14, 12000, 0 }, { 9, 3000, 1 } };

	@BeforeClass
	public static void start() throws Exception {
		load(Side.SERVER);
	}

	@Test
	public void drinkingGivesTheEffectsAndLeavesABottle() {
		World world = world(false);
		EntityPlayer player = player(world);
		ItemStack potion = new ItemStack(EMItems.potion);
		// The drink is only started here: the same stack must come back from func_71011_bu and
		// func_71052_bv must read 32. The effects are checked only after func_77654_b.
		EMItems.potion.func_77659_a(potion, world, player);
		assertSame(potion, player.func_71011_bu());
		assertEquals(32, player.func_71052_bv());
		assertSame(Items.field_151069_bo, EMItems.potion.func_77654_b(potion, world, player).func_77973_b());
		assertEffects(player);
		// With field_75098_d set, func_77654_b must return the very stack it was given with its
		// count still 1, so nothing is used up.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(EMItems.potion);
		assertSame(kept, EMItems.potion.func_77654_b(kept, world, player));
		assertEquals(1, kept.field_77994_a);
		assertEquals(EnumAction.DRINK, EMItems.potion.func_77661_b(kept));
		assertTrue(EMItems.potion.func_77636_d(kept));
		assertEquals(EnumRarity.RARE, EMItems.potion.func_77613_e(kept));
	}

	@Test
	public void thrownPotionReachesOnlyWhatIsNearItsImpact() {
		World world = world(false);
		// Target block at (0, 8, 0), below height 10, where the player is then placed over the
		// same column with angles 0 and 90.
		world.func_175656_a(new BlockPos(0, 8, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = player(world);
		player.func_70012_b(0.5D, 10.0D, 0.5D, 0.0F, 90.0F);
		ItemStack stack = new ItemStack(EMItems.potionThrow);
		EMItems.potionThrow.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		assertTrue(world.field_72996_f.get(0) instanceof EMEntityPotion);
		// Both cows sit at y 8 on the line z 0.5. near, at x 2.5, is 2 blocks from the player's
		// column x 0.5; far, at x 9.5, is 9 blocks away.
		EMEntityCow near = new EMEntityCow(world), far = new EMEntityCow(world);
		near.func_70107_b(2.5D, 8.0D, 0.5D);
		far.func_70107_b(9.5D, 8.0D, 0.5D);
		world.func_72838_d(near);
		world.func_72838_d(far);
		// Five calls to func_72939_s let the potion land. Afterwards exactly two entities must be
		// loaded, near must have every EFFECTS entry, and far must lack Potion.field_76428_l.
		for (int i = 0; i < 5; i++) {
			world.func_72939_s();
		}
		assertEquals(2, world.field_72996_f.size());
		assertEffects(near);
		assertTrue(far.func_70660_b(Potion.field_76428_l) == null);
	}

	@Test
	public void fullArmourSetGivesItsEffects() {
		World world = world(false);
		EntityPlayer full = player(world), partial = player(world);
		Item[] set = { EMItems.boots, EMItems.leggings, EMItems.chestplate, EMItems.helmet };
		for (int slot = 0; slot < 4; slot++) {
			full.field_71071_by.field_70460_b[slot] = new ItemStack(set[slot]);
			partial.field_71071_by.field_70460_b[slot] = slot == 0 ? null : new ItemStack(set[slot]);
		}
		// onArmorTick runs only for the helmet, read back with func_82169_q(3), so the helmet must
		// judge the whole set. full gains all three effects; partial, with slot 0 (boots in set)
		// left null, gains none.
		EMItems.helmet.onArmorTick(world, full, full.func_82169_q(3));
		EMItems.helmet.onArmorTick(world, partial, partial.func_82169_q(3));
		for (Potion potion : new Potion[] { Potion.field_76439_r, Potion.field_76424_c, Potion.field_76430_j }) {
			assertNotNull(full.func_70660_b(potion));
			assertNull(partial.func_70660_b(potion));
		}
	}

	@Test
	public void bowShootsEmeraldArrowsAndZooms() {
		World world = world(false);
		ItemStack bow = new ItemStack(EMItems.bow);
		EntityPlayer unarmed = player(world), creative = player(world);
		creative.field_71075_bZ.field_75098_d = true;
		// The unarmed player must not start using the bow. The creative player, made the same way
		// apart from field_75098_d, must start using it.
		EMItems.bow.func_77659_a(bow, world, unarmed);
		EMItems.bow.func_77659_a(bow, world, creative);
		assertNull(unarmed.func_71011_bu());
		assertSame(bow, creative.func_71011_bu());
		EntityPlayer archer = player(world, EMItems.arrow);
		EMItems.bow.func_77659_a(bow, world, archer);
		assertSame(bow, archer.func_71011_bu());
		// getModel gets the remaining use 72000 - held[i]. Held 0 gives null, 1 and 12 give
		// EmeraldBow1, 13 gives EmeraldBow2, and 18 gives EmeraldBow3. So held 13 (71987 left)
		// expects emeraldmod:EmeraldBow2#inventory, compared through toString.
		String[] models = { null, "EmeraldBow1", "EmeraldBow1", "EmeraldBow2", "EmeraldBow3" };
		int[] held = { 0, 1, 12, 13, 18 };
		for (int i = 0; i < held.length; i++) {
			Object model = EMItems.bow.getModel(bow, archer, 72000 - held[i]);
			assertEquals(models[i] == null ? null : "emeraldmod:" + models[i] + "#inventory", model == null ? null : model.toString());
		}
		assertEquals(0.5F, fov(archer), 0.0F);
		EMItems.bow.func_77615_a(bow, world, archer, 72000 - 1);
		assertTrue(world.field_72996_f.isEmpty());
		EMItems.bow.func_77615_a(bow, world, archer, 72000 - 20);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// Speed is the length of the motion vector built from field_70159_w, field_70181_x and
		// field_70179_y, and must be 3.0 within 1e-6.
		assertTrue(arrow.func_70241_g());
		assertEquals(3.0D, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertFalse(archer.field_71071_by.func_146028_b(EMItems.arrow));
		assertEquals(1, bow.func_77952_i());
		archer.func_71008_a(null, 0);
		assertEquals(1.0F, fov(archer), 0.0F);
	}

	private static float fov(EntityPlayer player) {
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newfov;
	}

	private static void assertEffects(EntityLivingBase entity) {
		// Each row is an index into Potion.field_76425_a, the expected func_76459_b and the
		// expected func_76458_c; row {9, 3000, 1} must read 3000 and 1. An absent effect leaves
		// active null, so the test stops on a NullPointerException rather than an assertion
		// message.
		for (int[] effect : EFFECTS) {
			PotionEffect active = entity.func_70660_b(Potion.field_76425_a[effect[0]]);
			assertEquals(effect[1], active.func_76459_b());
			assertEquals(effect[2], active.func_76458_c());
		}
	}
}
