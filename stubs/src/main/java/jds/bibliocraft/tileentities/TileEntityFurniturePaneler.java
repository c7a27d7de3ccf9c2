// Stand-in for the furniture mod's TileEntityFurniturePaneler.
package jds.bibliocraft.tileentities;

public class TileEntityFurniturePaneler extends FurnitureTile
{
}
