/*
 * Creates the six plant blocks, each a fresh BlockPlant registered under its own name, and keeps
 * them in static fields that stay null until load has run.
 */
package com.teltano.mediccraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MedicCraftBlocks {
	public static Block plantAloe, plantChamomile, plantFlax, plantEchinacea, plantGinseng, plantGarlic;

	public static void load() {
		plantAloe = plant("plantAloe");
		plantChamomile = plant("plantChamomile");
		plantFlax = plant("plantFlax");
		plantEchinacea = plant("plantEchinacea");
		plantGinseng = plant("plantGinseng");
		plantGarlic = plant("plantGarlic");
	}

	private static Block plant(String name) {
		return GameRegistry.registerBlock(new BlockPlant(), name);
	}
}
