// Stand-in for the furniture mod's TileEntityMapFrameRenderer: draws with the wood of the tile's
// metadata.
package jds.bibliocraft.rendering;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityMapFrameRenderer extends FurnitureTileRenderer
{
    public abstract ResourceLocation getWoodTexture(int metadata);

    @Override
    protected ResourceLocation texture(TileEntity tile)
    {
        return this.getWoodTexture(tile.func_145832_p());
    }
}
