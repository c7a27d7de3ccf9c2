// Part of the stand-in for the furniture mod: draws with the model texture of the tile's metadata.
package jds.bibliocraft.rendering;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class ModelTileRenderer extends FurnitureTileRenderer
{
    public abstract ResourceLocation getModelTexture(int metadata);

    @Override
    protected ResourceLocation texture(TileEntity tile)
    {
        return this.getModelTexture(tile.func_145832_p());
    }
}
