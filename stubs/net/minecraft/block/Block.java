// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	public String name;

	/**
	 * Checks only that the spot is empty, while Minecraft's bushes also need soil beneath.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}
}
