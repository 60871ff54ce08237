// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty here; Minecraft's fills it with every vanilla renderer.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
}
