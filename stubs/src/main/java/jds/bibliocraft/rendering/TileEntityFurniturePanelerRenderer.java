// Stand-in for the furniture mod's TileEntityFurniturePanelerRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityFurniturePanelerRenderer extends ModelTileRenderer
{
}
