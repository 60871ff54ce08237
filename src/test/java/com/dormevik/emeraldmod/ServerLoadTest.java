/*
 * Loads the game once for Side.SERVER. It then checks that the mod's proxy is exactly CommonProxy
 * and that three collections reached through the client classes TileEntityRendererDispatcher and
 * Minecraft are still empty.
 */
package com.dormevik.emeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormevik.emeraldmod.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest extends LoadTest {

	@BeforeClass
	public static void start() throws Exception {
		load(Side.SERVER);
	}

	/**
	 * The stand-in does not strip @SideOnly members as Forge does, so only use is checked here.
	 */
	@Test
	public void dedicatedServerTouchesNoClientClass() {
		// Compares classes for equality rather than using instanceof, so any subclass of
		// CommonProxy fails.
		assertEquals(CommonProxy.class, EmeraldMod.proxy.getClass());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
