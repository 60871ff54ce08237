package com.dormevik.emeraldmod.items.tools;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.items.EMItems;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow that shoots only while its holder carries Emerald arrows, or plays in creative mode.
 */
public class EMItemBow extends ItemBow {

	public EMItemBow() {
		super();
		func_77655_b("EmeraldBow");
		func_77637_a(EmeraldMod.tabEM);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(EMItems.arrow)) {
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		}
		return itemStack;
	}

	/**
	 * The strength grows with the ticks held up to 1 at 20 ticks; below 0.1 no arrow leaves.
	 */
	@Override
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!creative && !player.field_71071_by.func_146028_b(EMItems.arrow)) {
			return;
		}
		float strength = (this.func_77626_a(itemStack) - timeLeft) / 20.0F;
		strength = (strength * strength + strength * 2.0F) / 3.0F;
		if (strength < 0.1F) {
			return;
		}
		strength = Math.min(strength, 1.0F);
		EntityArrow arrow = new EntityArrow(world, player, strength * 2.0F);
		arrow.func_70243_d(strength == 1.0F);
		itemStack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + strength * 0.5F);
		if (!creative) {
			player.field_71071_by.func_146026_a(EMItems.arrow);
		}
		if (!world.field_72995_K) {
			world.func_72838_d(arrow);
		}
	}

	/**
	 * The drawn model while the bow is in use: EmeraldBow1, 2 and 3 as it is held longer.
	 */
	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		if (player.func_71011_bu() == null) {
			return null;
		}
		int held = this.func_77626_a(stack) - useRemaining;
		if (held >= 18) {
			return new ModelResourceLocation(EmeraldMod.MODID + ":EmeraldBow3", "inventory");
		} else if (held >= 13) {
			return new ModelResourceLocation(EmeraldMod.MODID + ":EmeraldBow2", "inventory");
		} else if (held > 0) {
			return new ModelResourceLocation(EmeraldMod.MODID + ":EmeraldBow1", "inventory");
		}
		return null;
	}
}
