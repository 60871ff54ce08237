// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();

	public static Tessellator func_178181_a() {
		return instance;
	}

	public WorldRenderer func_178180_c() {
		return worldRenderer;
	}

	/**
	 * Draws what was built: GL, nothing here.
	 */
	public void func_78381_a() {
	}
}
