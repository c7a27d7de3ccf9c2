// Stand-in for the furniture mod's TileEntityBookcaseRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityBookcaseRenderer extends SheetWoodTileRenderer
{
}
