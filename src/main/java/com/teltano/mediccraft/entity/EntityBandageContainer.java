/*
 * Bare bandage container entity with no state or behaviour of its own.
 */
package com.teltano.mediccraft.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBandageContainer extends Entity {
	public EntityBandageContainer(World world) {
		super(world);
	}
}
