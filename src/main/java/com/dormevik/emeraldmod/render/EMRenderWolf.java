/*
 * Living renderer for EMEntityWolf that adds the collar layer once in its constructor. Each frame
 * it picks one of three mod textures: tamed wins over angry, and neither gives the plain one.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityWolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EMEntityWolf with a texture for each of its states and a tinted collar once tamed.
 */
public class EMRenderWolf extends RenderLiving<EMEntityWolf> {
    /**
     * Paths in the emeraldmod namespace, built once for the class.
     */
    private static final ResourceLocation wolfTextures = new ResourceLocation("emeraldmod:textures/entity/wolf/wolf.png");
    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("emeraldmod:textures/entity/wolf/wolf_tame.png");
    private static final ResourceLocation angryWolfTextures = new ResourceLocation("emeraldmod:textures/entity/wolf/wolf_angry.png");

    public EMRenderWolf(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn){
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.func_177094_a(new EMLayerWolfCollar(this));
    }

    /**
     * Returns the wolf's func_70920_v value unchanged, read again each frame.
     */
    protected float func_77044_a(EMEntityWolf entity, float partialTicks){
        return entity.func_70920_v();
    }

    protected ResourceLocation func_110775_a(EMEntityWolf entity){
        // Tamed is checked first, so a tamed wolf gets the tame texture even when func_70919_bu is
        // true.
        return entity.func_70909_n() ? tamedWolfTextures : (entity.func_70919_bu() ? angryWolfTextures : wolfTextures);
    }
}
