/*
 * Defines the Emerald dimension. func_76572_b installs a WorldChunkManagerHell that gives every
 * position EmeraldMod.biomeEmerald with a 0.0 value, and stores emeraldDimensionID in
 * field_76574_g. func_76555_c builds an EMChunkProvider from field_76579_a and its func_72905_C()
 * value.
 */
package com.dormevik.emeraldmod.world;

import com.dormevik.emeraldmod.EmeraldMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class EMWorldProvider extends WorldProvider {

	@Override
	public void func_76572_b() {
		
        this.field_76578_c = new WorldChunkManagerHell(EmeraldMod.biomeEmerald, 0.0F);
        this.field_76574_g = EmeraldMod.emeraldDimensionID;
	}
	
	@Override
    public IChunkProvider func_76555_c()
    {
        return new EMChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), true, "");
    }
	
	@Override
	public String func_80007_l()
	{
	    return "Emerald";
	}
	
	@Override
	public String func_177498_l()
	{
	    return "Emerald";
	}
}
