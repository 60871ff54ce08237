/*
 * Biome with a fixed name, height and generation settings, and a spawn list holding only the mod's
 * cow and wolf. Its tree picker draws from four static generators shared by every EMBiome
 * instance.
 */
package com.dormevik.emeraldmod.world.biome;

import com.dormevik.emeraldmod.EmeraldMod;
import com.dormevik.emeraldmod.entity.EMEntityCow;
import com.dormevik.emeraldmod.entity.EMEntityWolf;
import com.dormevik.emeraldmod.world.worldgen.EMWorldGenBigTree;
import com.dormevik.emeraldmod.world.worldgen.EMWorldGenSavannaTree;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class EMBiome extends BiomeGenBase{
   
    /**
     * These are static, so each returned generator is one reused object rather than a new one per
     * tree.
     */
    protected static final WorldGenCanopyTree canopy = new WorldGenCanopyTree(false);
    protected static final EMWorldGenBigTree bigBirch = new EMWorldGenBigTree(false);
    protected static final WorldGenTrees oak = new WorldGenTrees(false);
    protected static final EMWorldGenSavannaTree acacia = new EMWorldGenSavannaTree(false);

	public EMBiome(int id) {
		super(id);

        this.func_76745_m();
        this.func_76732_a(1.9F, 0.9F);
         
        this.func_76735_a("Emerald Biome");
         
        this.func_150570_a(EmeraldMod.height_Emerald);
       
        field_76760_I.field_76807_J =     1;
        field_76760_I.field_76802_A =     5;
        field_76760_I.field_76803_B =     20;
        field_76760_I.field_76808_K =     false;
        field_76760_I.field_76833_y = 	  5;
        field_76760_I.field_76832_z =     4;
        
        // Animals
        
        field_76762_K.clear();
        // The list is cleared first so inherited spawns are dropped. Each entry has weight 4, with
        // cow groups of 4 to 8 and wolf groups of 2 to 5.
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EMEntityCow.class, 4, 4, 8));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EMEntityWolf.class, 4, 2, 5));
	}
	
	
	 public WorldGenAbstractTree func_150567_a(Random rand) {
		 
		 // r is 0, 1 or 2. That gives canopy a 1/3 chance and bigBirch 1/6. acacia gets 1/2: 1/6
		 // from the r == 1 coin flip plus 1/3 from r == 2.
		 int r = rand.nextInt(3);
		 
		 if(r == 0){
			 return canopy;
		 } else if(r == 1){
			 return rand.nextInt(2) == 0 ? bigBirch : acacia;
		 } else if(r == 2){
			 return acacia;
		 } else {
			 return oak;
		 }
		 
	 }

}
