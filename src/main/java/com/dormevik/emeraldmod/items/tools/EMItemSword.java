/*
 * Extends ItemSword and picks the name for func_77655_b by comparing the material, by reference,
 * against EmeraldMod.BIGSWORD and EmeraldMod.EMERALD.
 */
package com.dormevik.emeraldmod.items.tools;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EMItemSword extends ItemSword {

	public EMItemSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		func_77637_a(EmeraldMod.tabEM);
		// A material equal to neither constant sets no name here.
		if(toolMaterial == EmeraldMod.BIGSWORD) {
			func_77655_b("EmeraldBigSword");
		}
		if(toolMaterial == EmeraldMod.EMERALD) {
			func_77655_b("EmeraldSword");
		}
	}

}
