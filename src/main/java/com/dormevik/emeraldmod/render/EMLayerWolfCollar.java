/*
 * Collar layer for the emerald wolf renderer. It draws the wolf's own model a second time, using
 * the collar texture tinted with the wolf's collar dye colour. It shares the model and texture
 * binding of the EMRenderWolf passed to it.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityWolf;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EMLayerWolfCollar implements LayerRenderer<EMEntityWolf> {
    private static final ResourceLocation WOLF_COLLAR = new ResourceLocation("emeraldmod:textures/entity/wolf/wolf_collar.png");
    private final EMRenderWolf wolfRenderer;

    public EMLayerWolfCollar(EMRenderWolf wolfRendererIn) {
        this.wolfRenderer = wolfRendererIn;
    }

    public void func_177141_a(EMEntityWolf entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The collar is drawn only when func_70909_n() is true and func_82150_aj() is false.
        // Otherwise the layer draws nothing.
        if (entity.func_70909_n() && !entity.func_82150_aj()) {
            this.wolfRenderer.func_110776_a(WOLF_COLLAR);
            // The collar colour value is turned into an EnumDyeColor. EntitySheep's colour table
            // then supplies its RGB floats, which are set as the GL colour before drawing.
            EnumDyeColor collarColor = EnumDyeColor.func_176764_b(entity.getCollarColor().func_176765_a());
            float[] rgb = EntitySheep.func_175513_a(collarColor);
            GlStateManager.func_179124_c(rgb[0], rgb[1], rgb[2]);
            // The wolf renderer's model is re-rendered with the same animation arguments, so the
            // collar follows the body's pose. partialTicks is not passed on.
            this.wolfRenderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * Always returns true for this layer.
     */
    public boolean func_177142_b() {
        return true;
    }
}
