/*
 * Drives the whole mod through the loader and checks the proxy chosen per side, the plant names
 * placed per biome, the charge round-trip through a tag, and the client renderer's texture. The
 * registries are static, so tests share their contents, and every load adds one more world
 * generator to the list.
 */
package com.teltano.mediccraft;

import static org.junit.Assert.*;

import com.teltano.mediccraft.entity.EntityBandageContainer;
import com.teltano.mediccraft.proxy.*;
import com.teltano.mediccraft.tileentity.TileEntityBandageContainer;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import java.util.TreeSet;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.*;

public class MedicCraftTest {
	@BeforeClass
	public static void start() throws Exception {
		// Loads as client so the client proxy's renderer setup has run before any test.
		Loader.load(MedicCraft.class, true);
	}

	/**
	 * Turns the placed block names into a sorted set with no repeats, so positions and counts drop
	 * out: plantFlax, plantFlax, plantGinseng gives "[plantFlax, plantGinseng]".
	 */
	static String plants(String biome) {
		return new TreeSet<>(Loader.generate(biome).blocks.values()).toString();
	}

	@Test
	public void proxyAndRendererFollowTheSide() throws Exception {
		// Cleared first, so the emptiness check after the server load sees only what that load
		// added.
		RenderingRegistry.renderers.clear();
		Loader.load(MedicCraft.class, false);
		assertEquals(CommonProxy.class, MedicCraft.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Reloads as client so later tests again see the client proxy.
		Loader.load(MedicCraft.class, true);
		assertTrue(MedicCraft.proxy instanceof ClientProxy);
	}

	@Test
	public void plantsGrowByBiomeUnderTheirRegisteredNames() {
		// The map is keyed by position, so 19 counts the positions filled over the 100 chunks, not
		// plant kinds.
		assertEquals(19, Loader.generate("Desert").blocks.size());
		assertEquals("[plantAloe]", plants("Savanna Plateau"));
		assertEquals("[plantChamomile]", plants("Birch Forest"));
		assertEquals("[plantEchinacea, plantFlax, plantGinseng]", plants("Plains"));
		assertEquals("[plantGarlic]", plants("TaigaHills"));
		assertEquals("[]", plants("Cold Taiga"));
	}

	@Test
	public void eachContainerSavesAndLoadsItsOwnCharges() {
		TileEntityBandageContainer three = new TileEntityBandageContainer(3), seven = new TileEntityBandageContainer(7);
		NBTTagCompound nbt = new NBTTagCompound();
		// Writing three and reading the same tag into seven shows charges travel through the tag;
		// the base write also stores the registered id.
		three.func_145841_b(nbt);
		seven.func_145839_a(nbt);
		assertEquals("tileEntityBandageContainer", nbt.get("id"));
		assertEquals(3, seven.charges);
	}

	@Test
	public void clientDrawsBandageContainerWithItsTexture() {
		// Passes only if the texture resource exists, since binding requires it; the null world is
		// accepted because the entity constructor ignores it.
		RenderingRegistry.renderers.get(EntityBandageContainer.class).func_76986_a(new EntityBandageContainer(null), 0, 0, 0, 0, 0);
	}
}
