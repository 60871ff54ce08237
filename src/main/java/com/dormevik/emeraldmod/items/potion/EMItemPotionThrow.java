/*
 * Throwable potion item stacking to one. Using it removes it unless the player is in creative mode
 * and plays a sound. On the server alone it spawns an EMEntityPotion thrown by the player.
 */
package com.dormevik.emeraldmod.items.potion;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.entity.EMEntityPotion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Emerald potion to throw: its EMEntityPotion gives the effects to everything near its impact.
 */
public class EMItemPotionThrow extends Item {

	public EMItemPotionThrow() {
		func_77655_b("EmeraldPotionThrow");
		func_77625_d(1);
		func_77637_a(EmeraldMod.tabEM);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			itemStack.field_77994_a--;
		}
		// The pitch is 0.4 divided by a value from 0.8 to 1.2, so it lies between about 0.33 and
		// 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K) {
			world.func_72838_d(new EMEntityPotion(world, player));
		}
		return itemStack;
	}
}
