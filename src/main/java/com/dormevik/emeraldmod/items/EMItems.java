/*
 * Holds every item of the mod as a static final field, built when the class is loaded.
 * Constructing an instance registers them with GameRegistry under EmeraldMod.MODID. The
 * constructor reads EmeraldMod.enableSeeds and enableStaff at that moment, so their values then
 * decide whether seeds become a grass drop and whether the staff is registered. The items array
 * collects the same objects again.
 */
package com.dormevik.emeraldmod.items;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.blocks.EMBlocks;
import com.dormevik.emeraldmod.items.armor.EMItemArmor;
import com.dormevik.emeraldmod.items.potion.EMItemPotion;
import com.dormevik.emeraldmod.items.potion.EMItemPotionThrow;
import com.dormevik.emeraldmod.items.tools.EMItemAxe;
import com.dormevik.emeraldmod.items.tools.EMItemBow;
import com.dormevik.emeraldmod.items.tools.EMItemHoe;
import com.dormevik.emeraldmod.items.tools.EMItemPickaxe;
import com.dormevik.emeraldmod.items.tools.EMItemShovel;
import com.dormevik.emeraldmod.items.tools.EMItemSword;
import com.dormevik.emeraldmod.items.tools.EmeraldItemStaff;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EMItems {

	/**
	 * Static initializers have all run before this body, so seeds and the other fields are already
	 * non-null here.
	 */
	public EMItems() {
		if (EmeraldMod.enableSeeds) {
			// Adds seeds as a grass drop with weight 1, only when enableSeeds is true.
			MinecraftForge.addGrassSeed(new ItemStack(seeds, 1), 1);
		}
		registerItems();
	}

	/**
	 * Initializers run top to bottom when the class loads; items further down reads these fields,
	 * so any new item field must be declared above it or it would be read before being set.
	 */
	public static final Item sword = new EMItemSword(EmeraldMod.EMERALD);
	public static final Item bigsword = new EMItemSword(EmeraldMod.BIGSWORD);
	public static final Item shovel = new EMItemShovel(EmeraldMod.EMERALD);
	public static final Item pickaxe = new EMItemPickaxe(EmeraldMod.EMERALD);
	public static final Item axe = new EMItemAxe(EmeraldMod.EMERALD);
	public static final Item hoe = new EMItemHoe(EmeraldMod.EMERALD);
	public static final Item bow = new EMItemBow();
	public static final Item arrow = new Item().func_77655_b("EmeraldArrow").func_77637_a(
			EmeraldMod.tabEM);

	/**
	 * The arguments are material, renderIndex and armorType; armorType runs 0 to 3 for helmet,
	 * chestplate, leggings and boots, and only leggings use renderIndex 2.
	 */
	public static final Item helmet = new EMItemArmor(EmeraldMod.emerald, 1, 0)
			.func_77655_b("EmeraldHelmet");
	public static final Item chestplate = new EMItemArmor(EmeraldMod.emerald, 1, 1)
			.func_77655_b("EmeraldChestplate");
	public static final Item leggings = new EMItemArmor(EmeraldMod.emerald, 2, 2)
			.func_77655_b("EmeraldLeggings");
	public static final Item boots = new EMItemArmor(EmeraldMod.emerald, 1, 3).func_77655_b(
			"EmeraldBoots");
	public static final Item staff = new EmeraldItemStaff();

	public static final Item apple = new ItemFood(6, 1.2F, true).func_77844_a(
			Potion.field_76428_l.field_76415_H, 30, 2, 2.0F).func_77655_b(
			"EmeraldApple").func_77637_a(EmeraldMod.tabEM);

	/**
	 * Built from EMBlocks.plant and Blocks.field_150347_e, so EMBlocks is read while this class is
	 * being initialized.
	 */
	public static final Item seeds = new EMItemSeeds(EMBlocks.plant, Blocks.field_150347_e);
	public static final Item cake = new ItemReed(EMBlocks.cakeBlock).func_77625_d(1)
			.func_77655_b("EmeraldCake").func_77637_a(EmeraldMod.tabEM);
	public static final Item dust = new Item().func_77655_b("EmeraldDust").func_77637_a(
			EmeraldMod.tabEM);
	public static final Item rod = new Item().func_77655_b("EmeraldRod").func_77637_a(
			EmeraldMod.tabEM);

	public static final Item emeraldDoorItem = new EMItemDoor(EMBlocks.emeraldDoorBlock).func_77655_b("EmeraldDoorItem").
			func_77637_a(EmeraldMod.tabEM);

	public static final Item obsidianDoorItem = new EMItemDoor(EMBlocks.obsidianDoorBlock).func_77655_b("ObsidianDoorItem").
			func_77637_a(EmeraldMod.tabEM);

	public static final Item explosionCore = new Item().func_77655_b("EmeraldExplosionCore").func_77637_a(
			EmeraldMod.tabEM);
					
	public static final Item potion = new EMItemPotion();
	public static final Item potionThrow = new EMItemPotionThrow();

	/**
	 * 23 entries, in an order unlike registerItems; staff is included even when enableStaff is
	 * false, so the array can hold an item that was never registered.
	 */
	public static Item[] items = { sword, pickaxe, shovel, axe, bow, hoe, arrow, helmet,
		chestplate, leggings, boots, bigsword, rod, dust, seeds, staff, explosionCore, cake, potion,potionThrow, apple, emeraldDoorItem, obsidianDoorItem };

	/**
	 * Called only from the constructor; each call pairs a field with its registry name under the
	 * same mod id.
	 */
	private void registerItems() {
		String modid = EmeraldMod.MODID;
		GameRegistry.registerItem(EMItems.sword, "EmeraldSword", modid);
		GameRegistry.registerItem(EMItems.shovel, "EmeraldShovel", modid);
		GameRegistry.registerItem(EMItems.pickaxe, "EmeraldPickaxe", modid);
		GameRegistry.registerItem(EMItems.axe, "EmeraldAxe", modid);
		GameRegistry.registerItem(EMItems.hoe, "EmeraldHoe", modid);
		GameRegistry.registerItem(EMItems.bow, "EmeraldBow", modid);
		GameRegistry.registerItem(EMItems.arrow, "EmeraldArrow", modid);
		GameRegistry.registerItem(EMItems.helmet, "EmeraldHelmet", modid);
		GameRegistry.registerItem(EMItems.chestplate, "EmeraldChestplate", modid);
		GameRegistry.registerItem(EMItems.leggings, "EmeraldLeggings", modid);
		GameRegistry.registerItem(EMItems.boots, "EmeraldBoots", modid);
		GameRegistry.registerItem(EMItems.rod, "EmeraldRod", modid);
		GameRegistry.registerItem(EMItems.bigsword, "EmeraldBigSword", modid);
		GameRegistry.registerItem(EMItems.dust, "EmeraldDust", modid);
		GameRegistry.registerItem(EMItems.seeds, "EmeraldSeeds", modid);
		GameRegistry.registerItem(EMItems.apple, "EmeraldApple", modid);
		GameRegistry.registerItem(EMItems.cake, "EmeraldCake", modid);
		// staff is still built when the class loads even when this skips its registration.
		if (EmeraldMod.enableStaff) {
			GameRegistry.registerItem(EMItems.staff, "EmeraldStaff", modid);
		}
		GameRegistry.registerItem(EMItems.explosionCore, "EmeraldExplosionCore", modid);
		GameRegistry.registerItem(EMItems.potion, "EmeraldPotion", modid);
		GameRegistry.registerItem(EMItems.potionThrow, "EmeraldPotionThrow", modid);
		GameRegistry.registerItem(emeraldDoorItem, "EmeraldDoorItem", modid);
		GameRegistry.registerItem(obsidianDoorItem, "ObsidianDoorItem", modid);
	}
}
