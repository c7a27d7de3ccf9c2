// Stand-in for the furniture mod's BlockLamp: a lamp with a style, making its tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityLamp;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLamp extends FurnitureBlock
{
    protected int styleType;

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityLamp();
    }
}
