// Stand-in for the furniture mod's BlockFurniturePaneler: makes its tile entity.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityFurniturePaneler;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFurniturePaneler extends FurnitureBlock
{
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityFurniturePaneler();
    }
}
