/*
 * Draws EMEntityPotion as a flat item sprite, using the snowball-style renderer with
 * EMItems.potion as its item.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.entity.EMEntityPotion;
import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;

public class EMRenderPotion extends RenderSnowball<EMEntityPotion> {
    public EMRenderPotion(RenderManager manager, RenderItem renderItem){
        super(manager, EMItems.potion, renderItem);
    }

    @Override
    public ItemStack func_177082_d(EMEntityPotion entity){
        // Every potion entity is shown as a single stack of the renderer's item with metadata 0,
        // whatever the entity's own state.
        return new ItemStack(this.field_177084_a, 1, 0);
    }
}
