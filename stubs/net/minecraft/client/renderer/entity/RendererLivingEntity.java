// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	protected float func_77044_a(T entity, float partialTicks) {
		return entity.field_70173_aa + partialTicks;
	}

	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
		// Only the yaw turn is applied; Minecraft's also tips dying entities over.
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
	}

	/**
	 * Turns the body, binds the texture and draws the model, then every layer over it.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float ageInTicks = func_77044_a(entity, partialTicks);
		GlStateManager.func_179094_E();
		this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
		this.func_180548_c(entity);
		// Limb values are not interpolated and head angles are zero here, unlike Minecraft.
		field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h) {
			layer.func_177141_a(entity, entity.field_70754_ba, entity.field_70721_aZ, partialTicks, ageInTicks, 0.0F, 0.0F, 0.0625F);
		}
		GlStateManager.func_179121_F();
	}
}
