// Stand-in for the furniture mod's TileEntityLabelRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityLabelRenderer extends SheetWoodTileRenderer
{
}
