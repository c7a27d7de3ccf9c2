// Stand-in for the furniture mod's TileEntityTableRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityTableRenderer extends ModelTileRenderer
{
}
