// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) {
			return false;
		}
		this.func_110776_a(location);
		return true;
	}

	/**
	 * Binds the texture: GL, nothing here.
	 */
	public void func_110776_a(ResourceLocation location) {
	}

	/**
	 * Simple class name here; Minecraft's Render keeps Object's toString.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
