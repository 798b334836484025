/*
 * Registers the bandage container tile entity with the game under the id
 * "tileEntityBandageContainer".
 */
package com.teltano.mediccraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

public class MedicCraftTileEntities {
	public static void load() {
		GameRegistry.registerTileEntity(TileEntityBandageContainer.class,"tileEntityBandageContainer");
	}
}
