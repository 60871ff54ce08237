/*
 * Renderer for EMEntityGolem. It uses an EMModelGolem with a 0.5 shadow and adds an
 * EMLayerGolemFlower layer on top. It also adds a side-to-side sway while the golem moves.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityGolem;
import com.dormevik.emeraldmod.render.model.EMModelGolem;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class EMRenderGolem extends RenderLiving<EMEntityGolem> {
    private static final ResourceLocation golemTextures = new ResourceLocation("emeraldmod:textures/entity/emeraldgolem.png");

    public EMRenderGolem(RenderManager renderManagerIn){
        super(renderManagerIn, new EMModelGolem(), 0.5F);
        // The flower layer is given this renderer, so it can use the renderer's model and texture
        // binding.
        this.func_177094_a(new EMLayerGolemFlower(this));
    }

    protected ResourceLocation func_110775_a(EMEntityGolem entity){
        return golemTextures;
    }

    protected void func_77043_a(EMEntityGolem entity, float limbSwing, float limbSwingAmount, float partialTicks){
        super.func_77043_a(entity, limbSwing, limbSwingAmount, partialTicks);

        // The sway only applies while field_70721_aZ is at least 0.01. Below that, only the
        // parent's rotation is used.
        if(entity.field_70721_aZ >= 0.01D){
            float f = 13.0F;
            float f1 = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
            // This is a triangle wave with period 13 that runs from -1 to 1. For example, f1 % 13
            // = 0 gives 1 (tilt 6.5°), 3.25 gives 0, and 6.5 gives -1 (tilt -6.5°). The tilt is
            // applied about the Z axis.
            float f2 = (Math.abs(f1 % f - f * 0.5F) - f * 0.25F) / (f * 0.25F);
            GlStateManager.func_179114_b(6.5F * f2, 0.0F, 0.0F, 1.0F);
        }
    }
}
