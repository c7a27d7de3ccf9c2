// Stand-in for the furniture mod's TileEntityMapFrame.
package jds.bibliocraft.tileentities;

public class TileEntityMapFrame extends FurnitureTile
{
}
