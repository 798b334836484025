/*
 * Decorates chunks during world generation. With a 20% chance per chunk, it picks one random
 * column inside the chunk, reads the biome name there and, depending on that name, tries to place
 * one of the mod's plant blocks at the height the world reports for that column. Each placement
 * needs the plant block's check and then the world's check at that spot to return true before the
 * block is set, so a failed check just leaves that chunk without a plant.
 */
package com.teltano.mediccraft.world;

import com.teltano.mediccraft.block.MedicCraftBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class PlantGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // 20% chance per chunk to try generating a plant
        if (random.nextInt(100) < 20) {
            // Get primary offsets from each chunk (so that chunks do not look
            // like grids)
            int posX = (chunkX * 16) + random.nextInt(16);
            // Multiplying chunk coordinates by 16 gives the chunk's first block, so chunkX 2
            // yields x from 32 to 47.
            int posZ = (chunkZ * 16) + random.nextInt(16);
            int posY = world.func_72976_f(posX, posZ);
            // Check what biome we're on
            BiomeGenBase biome = world.func_72807_a(posX, posZ);
            // Lowercasing lets the matches below ignore case; the substring tests catch any name
            // containing the keyword, while plains and taiga need an exact name.
            String sBiome = biome.field_76791_y.toLowerCase();

            // Generate Aloe on deserts, mesas and savannas
            if (sBiome.contains("mesa") || sBiome.contains("savanna") || sBiome.contains("desert")) {
                if (MedicCraftBlocks.plantAloe.func_149742_c(world, posX, posY, posZ)) {
                    if (world.func_147437_c(posX, posY, posZ)) {
                        world.func_147449_b(posX, posY, posZ,  MedicCraftBlocks.plantAloe);
                    }
                }
            }

            // Generate chamomile on forests
            if (sBiome.contains("forest")) {
                if (MedicCraftBlocks.plantChamomile.func_149742_c(world, posX, posY, posZ)) {
                    if (world.func_147437_c(posX, posY, posZ)) {
                        world.func_147449_b(posX, posY, posZ, MedicCraftBlocks.plantChamomile);
                    }
                }
            }

            // Generate all flowers on 1/3 split on plains
            if (sBiome.equals("plains")) {
                // r is 1, 2 or 3 with equal odds, so each plains plant gets a third of the
                // attempts, about 6.7% of plains chunks before the placement checks.
                int r = random.nextInt(3) + 1;
                if (r == 3) {
                    if (MedicCraftBlocks.plantFlax.func_149742_c(world, posX, posY, posZ)) {
                        if (world.func_147437_c(posX, posY, posZ)) {
                            world.func_147449_b(posX, posY, posZ, MedicCraftBlocks.plantFlax);
                        }
                    }
                }

                if (r == 2) {
                    if (MedicCraftBlocks.plantEchinacea.func_149742_c(world, posX, posY, posZ)) {
                        if (world.func_147437_c(posX, posY, posZ)) {
                            world.func_147449_b(posX, posY, posZ, MedicCraftBlocks.plantEchinacea);
                        }
                    }
                }

                // nextInt returning 0 gives r of 1 and lands here.
                if (r == 1) {
                    if (MedicCraftBlocks.plantGinseng.func_149742_c(world, posX, posY, posZ)) {
                        if (world.func_147437_c(posX, posY, posZ)) {
                            world.func_147449_b(posX, posY, posZ, MedicCraftBlocks.plantGinseng);
                        }
                    }
                }
            }
            // Generate garlic on taigas
            if (sBiome.equals("taiga") || sBiome.equals("taigahills") || sBiome.equals("mega taiga") || sBiome.equals("mega taiga hills")) {
                // Only these four exact lowercase names match; a taiga biome with any other name
                // gets no garlic.
                if (MedicCraftBlocks.plantGarlic.func_149742_c(world, posX, posY, posZ)) {
                    if (world.func_147437_c(posX, posY, posZ)) {
                        world.func_147449_b(posX, posY, posZ, MedicCraftBlocks.plantGarlic);
                    }
                }
            }
        }
    }
}
