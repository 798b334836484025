/*
 * Client proxy that overrides the empty common hook so the bandage container entity is drawn by
 * its own renderer; the common version does nothing.
 */
package com.teltano.mediccraft.proxy;

import com.teltano.mediccraft.client.renderer.entity.RenderBandageContainer;
import com.teltano.mediccraft.entity.EntityBandageContainer;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void initRenderers() {
		// Register the bandage container entity with its renderer
		RenderingRegistry.registerEntityRenderingHandler(EntityBandageContainer.class, new RenderBandageContainer());
	}
}
