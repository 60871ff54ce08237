/*
 * Draws EMEntityProjectile as a flat sprite of the vanilla item Items.field_151059_bz, through the
 * snowball-style renderer.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityProjectile;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class EMRenderProjectile extends RenderSnowball<EMEntityProjectile> {
    public EMRenderProjectile(RenderManager manager, RenderItem renderItem){
        super(manager, Items.field_151059_bz, renderItem);
    }
}
