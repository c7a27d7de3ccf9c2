// Stand-in for the furniture mod's TileEntityPaintingRenderer: draws with the wood of the tile's
// metadata.
package jds.bibliocraft.rendering;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityPaintingRenderer extends FurnitureTileRenderer
{
    public abstract ResourceLocation getVanillaWoodTexture(int metadata);

    @Override
    protected ResourceLocation texture(TileEntity tile)
    {
        return this.getVanillaWoodTexture(tile.func_145832_p());
    }
}
