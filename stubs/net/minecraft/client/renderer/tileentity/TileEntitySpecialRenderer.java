// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	protected TileEntityRendererDispatcher field_147501_a;

	public abstract void func_180535_a(T tileEntity, double x, double y, double z, float partialTicks, int destroyStage);

	/**
	 * Binds the texture: GL, nothing here.
	 */
	protected void func_147499_a(ResourceLocation location) {
	}

	public void func_147497_a(TileEntityRendererDispatcher rendererDispatcher) {
		this.field_147501_a = rendererDispatcher;
	}

	/**
	 * Simple class name here; Minecraft keeps Object's toString.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
