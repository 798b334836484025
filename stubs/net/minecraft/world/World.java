// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public TreeMap<String, String> blocks = new TreeMap<>();
	BiomeGenBase biome;

	public World(BiomeGenBase biome) {
		this.biome = biome;
	}

	/**
	 * Fixed height 64 everywhere, unlike Minecraft's per-column terrain height.
	 */
	public int func_72976_f(int x, int z) {
		return 64;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return !blocks.containsKey(x + " " + y + " " + z);
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block.name);
	}
}
