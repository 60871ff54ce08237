/*
 * Client-side proxy that attaches renderers to the mod's entities and its beacon tile entity
 * during the init phase, overriding the empty hooks of CommonProxy. The preInit and postInit hooks
 * do nothing. init reads the shared RenderManager and RenderItem from the Minecraft instance once,
 * then passes them into each renderer's constructor. Each entity class is paired with a new
 * renderer through registerRenderer.
 */
package com.dormevik.emeraldmod.proxy;

import com.dormevik.emeraldmod.EMLogger;
import com.dormevik.emeraldmod.entity.EMEntityCow;
import com.dormevik.emeraldmod.entity.EMEntityGolem;
import com.dormevik.emeraldmod.entity.EMEntityPotion;
import com.dormevik.emeraldmod.entity.EMEntityProjectile;
import com.dormevik.emeraldmod.entity.EMEntityTNTPrimed;
import com.dormevik.emeraldmod.entity.EMEntityWolf;
import com.dormevik.emeraldmod.render.EMRenderBeacon;
import com.dormevik.emeraldmod.render.EMRenderCow;
import com.dormevik.emeraldmod.render.EMRenderGolem;
import com.dormevik.emeraldmod.render.EMRenderPotion;
import com.dormevik.emeraldmod.render.EMRenderProjectile;
import com.dormevik.emeraldmod.render.EMRenderTNTPrimed;
import com.dormevik.emeraldmod.render.EMRenderWolf;
import com.dormevik.emeraldmod.render.model.EMModelCow;
import com.dormevik.emeraldmod.render.model.EMModelWolf;
import com.dormevik.emeraldmod.tileentity.EMTileEntityBeacon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{

    @Override
    public void preInit(FMLPreInitializationEvent e){

    }

    @Override
    public void init(FMLInitializationEvent e){
        EMLogger.info("Registering renderer...");
        // Both objects come from the running Minecraft instance, so this has to run on the client
        // after that instance exists. They are shared by every renderer built below.
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

        registerRenderer(EMEntityTNTPrimed.class, new EMRenderTNTPrimed(renderManager));
        registerRenderer(EMEntityProjectile.class, new EMRenderProjectile(renderManager, renderItem));
        registerRenderer(EMEntityPotion.class, new EMRenderPotion(renderManager, renderItem));
        // The cow and wolf renderers are given their model and a shadow size of 0.5 here. The
        // golem renderer picks its own model internally.
        registerRenderer(EMEntityCow.class, new EMRenderCow(renderManager, new EMModelCow(), 0.5F));
        registerRenderer(EMEntityGolem.class, new EMRenderGolem(renderManager));
        registerRenderer(EMEntityWolf.class, new EMRenderWolf(renderManager, new EMModelWolf(), 0.5F));
        // The beacon is a tile entity, so it is bound through ClientRegistry rather than
        // registerRenderer.
        ClientRegistry.bindTileEntitySpecialRenderer(EMTileEntityBeacon.class, new EMRenderBeacon());
    }

    @Override
    public void postInit(FMLPostInitializationEvent e){

    }

    /**
     * A thin wrapper that hands the entity class and its renderer to Forge's RenderingRegistry.
     * Registering the same class twice passes both pairs on to that registry.
     */
    public void registerRenderer(Class<? extends Entity> entity, Render render) {
        RenderingRegistry.registerEntityRenderingHandler(entity, render);
    }
}
