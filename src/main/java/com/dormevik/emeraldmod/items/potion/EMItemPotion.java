/*
 * Defines a drinkable item. func_77659_a hands the stack, together with the 32 returned by
 * func_77626_a, to player.func_71008_a and returns the stack unchanged. func_77661_b reports
 * DRINK, and func_77654_b removes one from the stack and applies addEffects. addEffects is static
 * and accepts any EntityLivingBase, not only players. Client-only overrides return true from
 * func_77636_d, report RARE rarity and add two green tooltip lines.
 */
package com.dormevik.emeraldmod.items.potion;

import com.dormevik.emeraldmod.EmeraldMod;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMItemPotion extends Item {

	public EMItemPotion() {
		func_77655_b("EmeraldPotion");
		func_77625_d(1);
		func_77637_a(EmeraldMod.tabEM);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// The count drops only while player.field_71075_bZ.field_75098_d is false; when it is set,
		// the stack keeps its count and is returned as is.
		if (!player.field_71075_bZ.field_75098_d) {
			itemStack.field_77994_a--;
		}
		// Effects are added only where world.field_72995_K is false, while the count change above
		// runs on both sides.
		if (!world.field_72995_K) {
			addEffects(player);
		}
		// Example: a stack of 1 drops to 0 and is replaced by a new single field_151069_bo stack,
		// while a stack with items left is handed back.
		return itemStack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemStack;
	}
	
	/**
	 * The twelve effects of the potion, given when it is drunk and to everything its thrown form
	 * hits.
	 */
	public static void addEffects(EntityLivingBase player) {
		// Durations are in ticks, so 12000 is ten minutes at 20 ticks per second; the third
		// argument is the amplifier, where 0 is the base level.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 0));
		// An amplifier of 1 here and on the field_76430_j line puts those two effects one level
		// above the base.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 12000, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 12000, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 12000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 12000, 0));
		// This last effect is shorter, at 3000 ticks or two and a half minutes, and also uses
		// amplifier 1.
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 3000, 1));
	}

	/**
	 * func_77659_a passes this value to func_71008_a, so a change here alters that call too.
	 */
	@Override
	public int func_77626_a(ItemStack itemStack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.DRINK;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	/**
	 * These client-only overrides are stripped from dedicated server builds, so server-side code
	 * must not call them.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.RARE;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		// Each key is translated through StatCollector and prefixed with green formatting; the two
		// lines are added in key order.
		list.add(EnumChatFormatting.GREEN + StatCollector.func_74838_a("tooltip.EmeraldPotion.desc.0"));
        list.add(EnumChatFormatting.GREEN + StatCollector.func_74838_a("tooltip.EmeraldPotion.desc.1"));
	}
}
