// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final Object field_181709_i = new Object();
}
