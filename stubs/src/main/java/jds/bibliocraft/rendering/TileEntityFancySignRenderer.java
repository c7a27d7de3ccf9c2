// Stand-in for the furniture mod's TileEntityFancySignRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityFancySignRenderer extends ModelTileRenderer
{
}
