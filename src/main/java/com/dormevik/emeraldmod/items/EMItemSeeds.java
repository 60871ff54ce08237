package com.dormevik.emeraldmod.items;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class EMItemSeeds extends ItemSeeds {

	public EMItemSeeds(Block crops, Block soil) {
		super(crops, soil);
		this.func_77655_b("EmeraldSeeds");
		this.func_77637_a(EmeraldMod.tabEM);
	}
}
