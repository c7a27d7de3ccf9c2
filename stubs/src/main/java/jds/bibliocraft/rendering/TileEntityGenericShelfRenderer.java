// Stand-in for the furniture mod's TileEntityGenericShelfRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityGenericShelfRenderer extends SheetWoodTileRenderer
{
}
