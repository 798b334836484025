// Minecraft stand-in.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public String field_76791_y;

	/**
	 * Minecraft's constructor takes a numeric id, not the name.
	 */
	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
