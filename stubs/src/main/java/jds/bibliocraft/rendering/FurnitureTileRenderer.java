// Part of the stand-in for the furniture mod: a tile entity renderer that binds the texture its
// subclass gives for the tile.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class FurnitureTileRenderer extends TileEntitySpecialRenderer
{
    protected abstract ResourceLocation texture(TileEntity tile);

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        this.func_147499_a(this.texture(tile));
    }
}
