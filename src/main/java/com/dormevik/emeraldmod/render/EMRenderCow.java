/*
 * Living-entity renderer for EMEntityCow. It draws the model and shadow size given by its caller
 * (ClientProxy passes an EMModelCow and 0.5) with one fixed texture.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityCow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class EMRenderCow extends RenderLiving<EMEntityCow> {
    private static final ResourceLocation cowTextures = new ResourceLocation("emeraldmod:textures/entity/emeraldcow.png");

    public EMRenderCow(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn){
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    /**
     * Every cow gets the same texture, whatever the entity's state.
     */
    protected ResourceLocation func_110775_a(EMEntityCow entity){
        return cowTextures;
    }
}
