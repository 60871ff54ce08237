/*
 * Golem render layer. When func_70853_p is non-zero, it pushes a matrix, moves and scales, binds
 * the block atlas through the golem renderer, draws the flower block state, and pops the matrix
 * again.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityGolem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the red flower in the golem's right hand while it holds one out.
 */
@SideOnly(Side.CLIENT)
public class EMLayerGolemFlower implements LayerRenderer<EMEntityGolem> {
    /**
     * The renderer this layer belongs to, used only to bind the texture.
     */
    private final EMRenderGolem golemRenderer;

    public EMLayerGolemFlower(EMRenderGolem golemRendererIn) {
        this.golemRenderer = golemRendererIn;
    }

    public void func_177141_a(EMEntityGolem entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A zero value skips the layer entirely, with no matrix pushed.
        if (entity.func_70853_p() != 0) {
            GlStateManager.func_179094_E();
            // From the model's origin out to the right hand, then down to flower size.
            GlStateManager.func_179109_b(-0.7F, 1.2F, -0.5F);
            // The negative y scale flips the block upside down while halving its size.
            GlStateManager.func_179152_a(0.5F, -0.5F, 0.5F);
            this.golemRenderer.func_110776_a(TextureMap.field_110575_b);
            Minecraft.func_71410_x().func_175602_ab().func_175016_a(Blocks.field_150328_O.func_176223_P(), 1.0F);
            // The pop matches the push above, so later layers get the unchanged matrix.
            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
