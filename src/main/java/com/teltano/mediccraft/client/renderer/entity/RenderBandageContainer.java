/*
 * Draws the bandage container by binding its texture from the mediccraft asset domain and doing
 * nothing else, so no model is rendered and the position, yaw and partial tick are ignored.
 */
package com.teltano.mediccraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBandageContainer extends Render {
	private static final ResourceLocation texture = new ResourceLocation("mediccraft", "textures/entity/bandageContainer.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
