/*
 * Registers the furnace and beacon tile entity classes with GameRegistry under fixed string ids
 * each time an EMTileEntities is constructed, and keeps one static instance of each, created when
 * the class loads.
 */
package com.dormevik.emeraldmod.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class EMTileEntities {
    public EMTileEntities() {
        registerTileEntities();
    }

    public static EMTileEntityFurnace tileEntityFurnace = new EMTileEntityFurnace();
    public static EMTileEntityBeacon tileEntityBeacon = new EMTileEntityBeacon();

    private void registerTileEntities(){
        GameRegistry.registerTileEntity(EMTileEntityFurnace.class, "emeraldmod_tileentity_furnace");
        GameRegistry.registerTileEntity(EMTileEntityBeacon.class, "emeraldmod_tileentity_beacon");
    }
}
