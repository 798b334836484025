// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public static Map<Class<?>, String> ids = new HashMap<>();

	/**
	 * Writes only the id, no coordinates.
	 */
	public void func_145841_b(NBTTagCompound nbt) {
		nbt.put("id", ids.get(getClass()));
	}

	public void func_145839_a(NBTTagCompound nbt) {
	}
}
