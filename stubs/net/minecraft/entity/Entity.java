// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * The world argument is ignored here, unlike Minecraft, which keeps it.
	 */
	public Entity(World world) {
	}
}
