// Stand-in for the furniture mod's BlockSeat: makes its tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSeat extends FurnitureBlock
{
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntitySeat();
    }
}
