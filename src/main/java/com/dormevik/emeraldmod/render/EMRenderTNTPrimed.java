/*
 * Renderer that draws primed Emerald TNT as the EMBlocks.TNT block state from the block atlas.
 * Each frame it takes the fuse left including partial ticks, scales the block up near the end, and
 * draws it. In alternating 5-tick windows it draws the block a second time, tinted white with
 * rising opacity. Last of all it calls the inherited render.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.entity.EMEntityTNTPrimed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;

/**
 * Draws primed Emerald TNT as its block, swelling over the last 10 ticks of the fuse and flashing
 * white every 5 ticks.
 */
public class EMRenderTNTPrimed extends Render<EMEntityTNTPrimed> {

    public EMRenderTNTPrimed(RenderManager renderManagerIn){
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(EMEntityTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks){
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        // Ticks left, counting the part of a tick already passed: fuse 5 at partialTicks 0.25
        // gives 5.75.
        float fuseLeft = entity.field_70516_a - partialTicks + 1.0F;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);
        if (fuseLeft < 10.0F) {
            // Grows by up to 30%, fastest at the end.
            float swell = Math.min(Math.max(1.0F - fuseLeft / 10.0F, 0.0F), 1.0F);
            // Fourth power, so growth stays small until late: fuseLeft 5 gives 0.5^4 = 0.0625, a
            // scale of about 1.019.
            swell *= swell * swell * swell;
            GlStateManager.func_179152_a(1.0F + swell * 0.3F, 1.0F + swell * 0.3F, 1.0F + swell * 0.3F);
        }
        this.func_180548_c(entity);
        // Applied after the scale, so this offset grows with the swell.
        GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
        dispatcher.func_175016_a(EMBlocks.TNT.func_176223_P(), 1.0F);
        // fuse / 5 is even for fuse 0 to 4, 10 to 14 and so on, which gives the 5-tick flashes.
        if (entity.field_70516_a / 5 % 2 == 0) {
            // Opacity is (1 - fuseLeft / 100) * 0.8: at fuseLeft 20 it is 0.64.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, (1.0F - fuseLeft / 100.0F) * 0.8F);
            dispatcher.func_175016_a(EMBlocks.TNT.func_176223_P(), 1.0F);
            // Resets the colour to opaque white so that later drawing is not tinted.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        }
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The block atlas, because the entity is drawn as a block model.
     */
    protected ResourceLocation func_110775_a(EMEntityTNTPrimed entity){
        return TextureMap.field_110575_b;
    }
}
