// Part of the stand-in for the furniture mod: draws from the block texture sheet, or from the
// wood texture of the tile's metadata when the subclass does not use the sheet.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class SheetWoodTileRenderer extends FurnitureTileRenderer
{
    public abstract ResourceLocation getVanillaWoodTexture(int metadata);

    public boolean usesTextureSheet()
    {
        return true;
    }

    @Override
    protected ResourceLocation texture(TileEntity tile)
    {
        return this.usesTextureSheet() ? TextureMap.field_110575_b : this.getVanillaWoodTexture(tile.func_145832_p());
    }
}
