/*
 * Defines an item that, in func_77659_a, plays a sound on both sides and, on the side where
 * world.field_72995_K is false, spawns an EMEntityProjectile built from the player and passes 1
 * and the player to func_77972_a. The constructor passes EmeraldMod.tabEM, 32, 1 and
 * "EmeraldStaff" to inherited calls.
 */
package com.dormevik.emeraldmod.items.tools;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.entity.EMEntityProjectile;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EmeraldItemStaff extends Item {

	public EmeraldItemStaff() {
		func_77637_a(EmeraldMod.tabEM);
		func_77656_e(32);
		func_77625_d(1);
		func_77664_n();
		func_77655_b("EmeraldStaff");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The pitch is 0.7 divided by a value between 0.8 and 1.2, so it ranges from about 0.58 up
		// to 0.875.
		world.func_72956_a(player, "mob.ghast.fireball", 0.5F, 0.7F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Spawning and the func_77972_a call happen only here, so they take effect once per use,
		// while the sound above plays on both sides.
		if(!world.field_72995_K) {
			world.func_72838_d(new EMEntityProjectile(world, player));
			itemStack.func_77972_a(1, player);
		}
		return itemStack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		// The first two tooltip lines use dark aqua and the third uses dark red, each translated
		// from its own key.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("tooltip.EmeraldStaff.desc.0"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("tooltip.EmeraldStaff.desc.1"));
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("tooltip.EmeraldStaff.desc.2"));
	}
}
