// Stand-in for the furniture mod's BlockLantern: a lantern with a style, making its tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityLantern;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLantern extends FurnitureBlock
{
    protected int styleType;

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityLantern();
    }
}
