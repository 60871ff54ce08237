// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

/**
 * GL state calls: nothing happens here.
 */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179124_c(float red, float green, float blue) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
