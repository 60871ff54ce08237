/*
 * Armor item placed in the mod's tab. On each armor tick it checks the four func_82169_q slots, 3
 * down to 0, for the helmet, chestplate, leggings and boots from EMItems. Only when all four match
 * does it give the player three potion effects.
 */
package com.dormevik.emeraldmod.items.armor;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EMItemArmor extends ItemArmor {

	public EMItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(EmeraldMod.tabEM);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		 // Each flag turns true only when its slot is non-null and holds exactly that EMItems
		 // instance; an empty slot leaves it false.
		 boolean helmflag = false;
		 boolean brustflag = false;
		 boolean hoseflag = false;
		 boolean schuheflag = false;

        if (player.func_82169_q(3) != null) 
        {
        	ItemStack helm = player.func_82169_q(3);    	
            if (helm.func_77973_b() == EMItems.helmet)
            {
                helmflag = true;
            }
         }
        
        if (player.func_82169_q(2) != null) 
        {
        	ItemStack brust = player.func_82169_q(2);    	
            if (brust.func_77973_b() == EMItems.chestplate)
            {
                brustflag = true;
            }
         }
        
        if (player.func_82169_q(1) != null) 
        {
        	ItemStack hose = player.func_82169_q(1);    	
            if (hose.func_77973_b() == EMItems.leggings)
            {
            	hoseflag = true;
            }
         }
        
        if (player.func_82169_q(0) != null) 
        {
        	ItemStack schuhe = player.func_82169_q(0);    	
            if (schuhe.func_77973_b() == EMItems.boots)
            {
            	schuheflag = true;
            }
         }
        
        // One missing or different piece skips all three effects; nothing is removed here, so
        // effects given earlier simply run out.
        if(helmflag&&brustflag&&hoseflag&&schuheflag) {
            // The first effect lasts 400 ticks; the next two last 40 ticks with both extra
            // booleans false; all three use amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 400, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 40, 0, false, false));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 0, false, false));
        }
	}

}
