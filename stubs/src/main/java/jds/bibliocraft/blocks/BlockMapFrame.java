// Stand-in for the furniture mod's BlockMapFrame: makes its tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMapFrame extends FurnitureBlock
{
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityMapFrame();
    }
}
