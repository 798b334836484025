// FML stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
	static List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		TileEntity.ids.put(tileEntityClass, id);
	}

	public static Block registerBlock(Block block, String name) {
		block.name = name;
		return block;
	}

	/**
	 * The weight is ignored here; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
