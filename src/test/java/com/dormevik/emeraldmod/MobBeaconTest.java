/*
 * Loads the mod on the client side. It checks the spawn egg colours and that each egg's ID makes
 * the right mob class. It checks that each mob's renderer names a texture present in the mod's
 * assets, and that the wolf's texture follows its angry and tame state. It renders a wolf through
 * a model that counts draws, to check that taming adds a draw, and renders a golem to reach its
 * flower layer. It also checks that the beacon tile entity follows the redstone power beside it
 * after a tick. The renderer and texture helpers read the client render manager's map and a
 * protected Render method through reflection.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.entity.EMEntityCow;
import com.dormevik.emeraldmod.entity.EMEntityGolem;
import com.dormevik.emeraldmod.entity.EMEntityWolf;
import com.dormevik.emeraldmod.render.EMLayerGolemFlower;
import com.dormevik.emeraldmod.render.EMRenderBeacon;
import com.dormevik.emeraldmod.render.EMRenderWolf;
import com.dormevik.emeraldmod.tileentity.EMTileEntityBeacon;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobBeaconTest extends GameTest {

	@BeforeClass
	public static void start() throws Exception {
		load(Side.CLIENT);
	}

	@Test
	public void spawnEggsMakeTheMobsThatRenderWithTheirTextures() throws Exception {
		Class<?>[] mobs = { EMEntityCow.class, EMEntityGolem.class, EMEntityWolf.class };
		// Each row pairs with the mob at the same index and holds that egg's two colour values, in
		// the order of the two fields checked below.
		int[][] colours = { { 5349438, 10592673 }, { 500000, 16775294 }, { 5349438, 13545366 } };
		String[] textures = { "emeraldcow.png", "emeraldgolem.png", "wolf/wolf.png" };
		World world = world(true);
		for (int i = 0; i < mobs.length; i++) {
			// The class-to-ID map gives the ID that keys the egg map. An unregistered class makes
			// the unboxing throw a NullPointerException.
			int id = EntityList.field_75624_e.get(mobs[i]);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(colours[i][0], egg.field_75611_b);
			assertEquals(colours[i][1], egg.field_75612_c);
			Entity mob = EntityList.func_75616_a(id, world);
			assertEquals(mobs[i], mob.getClass());
			assertEquals("emeraldmod:textures/entity/" + textures[i], texture(mob));
		}
		EMEntityWolf wolf = new EMEntityWolf(world);
		wolf.func_70916_h(true);
		assertEquals("emeraldmod:textures/entity/wolf/wolf_angry.png", texture(wolf));
		// Taming after making it angry must give the tame texture.
		wolf.func_70903_f(true);
		assertEquals("emeraldmod:textures/entity/wolf/wolf_tame.png", texture(wolf));
	}

	@Test
	public void tameWolfWearsItsCollarAndGolemHoldsItsFlower() throws Exception {
		final int[] drawn = { 0 };
		// The model only counts its draw calls. The overridden texture bind only checks that the
		// asset exists, so no real texture is loaded.
		EMRenderWolf renderer = new EMRenderWolf(Minecraft.func_71410_x().func_175598_ae(), new ModelBase() {
			@Override
			public void func_78088_a(Entity entity, float a, float b, float c, float d, float e, float scale) {
				drawn[0]++;
			}
		}, 0.5F) {
			@Override
			public void func_110776_a(ResourceLocation location) {
				shipped(location);
			}
		};
		EMEntityWolf wolf = new EMEntityWolf(world(true));
		renderer.func_76986_a(wolf, 0, 0, 0, 0, 0);
		// An untamed wolf is drawn once per render. A tame one adds two draws, so the total
		// reaches 3 after the second render.
		assertEquals(1, drawn[0]);
		wolf.func_70903_f(true);
		renderer.func_76986_a(wolf, 0, 0, 0, 0, 0);
		assertEquals(3, drawn[0]);
		EMEntityGolem golem = new EMEntityGolem(world(true));
		// Sets the golem's flag and func_70721_aZ value, then renders it before its layers are
		// read.
		golem.func_70851_e(true);
		golem.field_70721_aZ = 0.5F;
		Render<EMEntityGolem> golemRenderer = renderer(golem);
		golemRenderer.func_76986_a(golem, 0, 0, 0, 0, 0);
		// The layer list is a non-public field of RendererLivingEntity. Its first entry must be
		// the flower layer, and its func_177142_b must return false.
		Field layers = RendererLivingEntity.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		EMLayerGolemFlower flower = (EMLayerGolemFlower) ((List<?>) layers.get(golemRenderer)).get(0);
		assertFalse(flower.func_177142_b());
	}

	@Test
	public void beaconFollowsTheRedstonePowerNextToIt() throws Exception {
		// The beam texture is a static field, so it is read with get(null) and must name a shipped
		// asset.
		Field beam = EMRenderBeacon.class.getDeclaredField("texture");
		beam.setAccessible(true);
		shipped(beam.get(null));
		World world = world(false);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, EMBlocks.beacon.func_176223_P());
		world.func_175656_a(pos.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
		// Placing the redstone block alone is not asserted on; one world tick lets the tile entity
		// read the power, 15 here.
		world.func_72939_s();
		EMTileEntityBeacon beacon = (EMTileEntityBeacon) world.func_175625_s(pos);
		assertEquals(15, beacon.powerlevel);
		assertTrue(beacon.powered);
		world.func_175698_g(pos.func_177974_f());
		// After the neighbour is removed, one more tick drops the level to 0 and clears powered.
		world.func_72939_s();
		assertEquals(0, beacon.powerlevel);
		assertFalse(beacon.powered);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Render<T> renderer(T entity) {
		// Looks the renderer up by the entity's exact class and gives null if that class has none.
		// The cast is unchecked.
		return (Render<T>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
	}

	private static String texture(Entity entity) throws Exception {
		// func_110775_a is declared on Render and is not public, so it is opened with
		// setAccessible. invoke still runs the renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return shipped(texture.invoke(renderer(entity), entity));
	}

	/**
	 * The texture is in the mod's assets.
	 */
	private static String shipped(Object location) {
		// Maps "emeraldmod:" to "/assets/emeraldmod/" on the classpath. For example,
		// "emeraldmod:textures/entity/emeraldcow.png" becomes
		// "/assets/emeraldmod/textures/entity/emeraldcow.png". A missing resource fails with the
		// location as the message.
		assertNotNull(location.toString(), MobBeaconTest.class.getResource(location.toString().replace("emeraldmod:", "/assets/emeraldmod/")));
		return location.toString();
	}
}
