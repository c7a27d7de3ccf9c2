// Stand-in for the furniture mod's TileEntityLanternRenderer: draws with the texture of the tile's metal.
package jds.bibliocraft.rendering;

import jds.bibliocraft.tileentities.LightTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLanternRenderer extends FurnitureTileRenderer
{
    public abstract ResourceLocation getTexture(int metal);

    @Override
    protected ResourceLocation texture(TileEntity tile)
    {
        return this.getTexture(((LightTile)tile).getMetal());
    }
}
