/*
 * Mod entry point: on the init event it registers the plant blocks, then the tile entities, then a
 * world generator, and last asks the side-specific proxy to set up renderers. FML fills the proxy
 * field before init, so init can call it.
 */
package com.teltano.mediccraft;

import com.teltano.mediccraft.block.MedicCraftBlocks;
import com.teltano.mediccraft.proxy.CommonProxy;
import com.teltano.mediccraft.tileentity.MedicCraftTileEntities;
import com.teltano.mediccraft.world.PlantGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "mediccraft")
public class MedicCraft {
	/**
	 * The loader builds the class named for the running side and stores it here; the test expects
	 * exactly CommonProxy when loaded as a server.
	 */
	@SidedProxy(clientSide = "com.teltano.mediccraft.proxy.ClientProxy", serverSide = "com.teltano.mediccraft.proxy.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void init(FMLInitializationEvent event) {
		MedicCraftBlocks.load();
		MedicCraftTileEntities.load();
		GameRegistry.registerWorldGenerator(new PlantGen(), 0);
		proxy.initRenderers();
	}
}
