/*
 * Base proxy whose three lifecycle hooks are empty, so a side with no overrides does nothing. It
 * also holds the static Render path string "/terrain.png".
 */
package com.dormevik.emeraldmod.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy{
	/**
	 * Public, non-final and shared by all proxies.
	 */
	public static String Render = "/terrain.png";

	public void preInit(FMLPreInitializationEvent e){
		
	}

	public void init(FMLInitializationEvent e){
		
	}

	public void postInit(FMLPostInitializationEvent e){
		
	}
}
