// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

/**
 * Builds vertices for GL: nothing is kept here.
 */
public class WorldRenderer {
	public void func_181668_a(int glMode, Object format) {
	}

	public WorldRenderer func_181662_b(double x, double y, double z) {
		return this;
	}

	public WorldRenderer func_181673_a(double u, double v) {
		return this;
	}

	public WorldRenderer func_181666_a(float red, float green, float blue, float alpha) {
		return this;
	}

	public void func_181675_d() {
	}
}
