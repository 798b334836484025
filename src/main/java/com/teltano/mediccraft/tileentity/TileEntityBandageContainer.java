/*
 * Tile entity that holds a charge count for the bandage container and writes it to, and reads it
 * back from, its NBT compound under the single key "charges".
 */
package com.teltano.mediccraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBandageContainer extends TileEntity {

    public int charges;

    public TileEntityBandageContainer() {
        super();
    }

    /**
     * Starts charges at the given metadata value.
     */
    public TileEntityBandageContainer(int metadata) {
        super();
        charges = metadata;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("charges", charges);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        charges = nbt.func_74762_e("charges");
    }

}
