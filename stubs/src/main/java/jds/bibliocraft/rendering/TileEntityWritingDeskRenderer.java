// Stand-in for the furniture mod's TileEntityWritingDeskRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityWritingDeskRenderer extends ModelTileRenderer
{
}
