// Stand-in for the furniture mod's TileEntityFancyWorkbenchRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityFancyWorkbenchRenderer extends ModelTileRenderer
{
}
