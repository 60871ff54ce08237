/*
 * Maps the mod's items to inventory item models. registerItemRenderer registers each item in
 * EMItems.items at metadata 0, with a model name taken from the item's own name. It then declares
 * the bow's four model variants. The overloads take an explicit metadata value or model name in
 * place of the defaults.
 */
package com.dormevik.emeraldmod.render;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister {

    public static String modid = EmeraldMod.MODID;
    /**
     * The mesher is fetched once, when this class is first loaded. That load has to happen after
     * the client's item renderer exists.
     */
    public static ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();

    public static void registerItemRenderer(){
        for (Item item : EMItems.items){
            reg(item);
        }
        // The bow gets four variant names, EmeraldBow through EmeraldBow3, so that all four can be
        // loaded as models for that one item.
        ModelBakery.addVariantName(EMItems.bow, new String[]{modid+":EmeraldBow", modid+":EmeraldBow1", modid+":EmeraldBow2", modid+":EmeraldBow3"});
    }

    /**
     * 物品渲染注册，Metadata为0
     * @param item 注册的物品
     */
    public static void reg(Item item){
        // The first five characters of func_77658_a() are dropped. For example, a name "abcdeFoo"
        // maps to "<modid>:Foo". A name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        imm.func_178086_a(item, 0, new ModelResourceLocation(modid+":"+item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * 物品渲染注册
     * @param item 注册的物品
     * @param metadata Metadata
     */
    public static void reg(Item item, int metadata){
        imm.func_178086_a(item, metadata, new ModelResourceLocation(modid+":"+item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * 物品渲染注册
     * @param item 注册的物品
     * @param metadata Metadata
     * @param modelName 物品model名称，如"EmeraldBow"
     */
    public static void reg(Item item, int metadata, String modelName){
        imm.func_178086_a(item, metadata, new ModelResourceLocation(modid+":"+modelName, "inventory"));
    }
}
