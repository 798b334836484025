/*
 * Bush block shared by all six medicinal plants, adding nothing of its own.
 */
package com.teltano.mediccraft.block;

import net.minecraft.block.BlockBush;

public class BlockPlant extends BlockBush {
}
