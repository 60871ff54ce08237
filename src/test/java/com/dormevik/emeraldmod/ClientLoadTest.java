/*
 * Runs the registration checks inherited from LoadTest with the mod loaded once on the client
 * side, before any test in the class. It then checks the client-only wiring. Each entity class in
 * the mod's entity registrations must have a renderer, and the beacon tile entity must use
 * EMRenderBeacon. Each mod item and each block item must map to an inventory model location. The
 * model helper reads those locations from the client's model table.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.EMItems;
import com.dormevik.emeraldmod.proxy.ClientProxy;
import com.dormevik.emeraldmod.render.EMRenderBeacon;
import com.dormevik.emeraldmod.tileentity.EMTileEntityBeacon;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest extends LoadTest {

	@BeforeClass
	public static void start() throws Exception {
		load(Side.CLIENT);
	}

	@Test
	public void registersRenderersAndModels() throws Exception {
		assertTrue(EmeraldMod.proxy instanceof ClientProxy);
		for (Class<?> entity : EntityRegistry.instance().registrations.keySet()) {
			// The entity's simple name is the failure message, so a missing renderer names the
			// class that lacks it.
			assertTrue(entity.getSimpleName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(entity));
		}
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(EMTileEntityBeacon.class) instanceof EMRenderBeacon);
		for (Item item : EMItems.items) {
			// substring(5) drops the first five characters of the name the item returns, and the
			// rest must follow "emeraldmod:" in the model location.
			assertEquals("emeraldmod:" + item.func_77658_a().substring(5) + "#inventory", model(item));
		}
		// getFields returns only public fields and each is read with get(null), so every public
		// field of EMBlocks must be a static Block. The block's own toString, plus "#inventory",
		// is the expected location.
		for (Field field : EMBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals(block + "#inventory", model(Item.func_150898_a(block)));
		}
	}

	@Test
	public void grassDropsTheSeedsByDefault() {
		assertEquals(EMItems.seeds, ForgeHooks.getGrassSeed(new Random()).func_77973_b());
	}

	private static String model(Item item) {
		// The key is the two-element list (item, 0), matched by List equality. String.valueOf
		// turns a missing entry into "null", so the assertEquals fails with both strings shown
		// instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(Arrays.<Object>asList(item, 0)));
	}
}
