// Stand-in for the furniture mod's TileEntityPotionShelfRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityPotionShelfRenderer extends SheetWoodTileRenderer
{
}
