// FML stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	public static void load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Each handler gets an init event whatever it declares; FML passes a handler only its
		// declared event type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}

	public static World generate(String biome) {
		World world = new World(new BiomeGenBase(biome));
		for (int chunk = 0; chunk < 100; chunk++)
			GameRegistry.generateWorld(chunk / 10, chunk % 10, world);
		return world;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		for (int i = 2; i < args.length; i++)
			System.out.println(args[i] + ": " + generate(args[i]).blocks);
	}
}
