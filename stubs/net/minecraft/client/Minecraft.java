// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The client: its renderers and the screen it shows. Nothing is drawn.
 */
public class Minecraft {
	private static Minecraft theMinecraft;

	public final EffectRenderer field_71452_i = new EffectRenderer();
	public GuiScreen field_71462_r;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	public static long func_71386_F() {
		return System.nanoTime() / 1000000L;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return blockRenderDispatcher;
	}

	public void func_147108_a(GuiScreen screen) {
		// Only stores the screen; Minecraft's also closes the old one, initialises the new one and
		// may show a menu for null.
		this.field_71462_r = screen;
	}
}
