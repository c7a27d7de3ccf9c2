// Stand-in for the furniture mod's TileEntityPainting.
package jds.bibliocraft.tileentities;

public class TileEntityPainting extends FurnitureTile
{
}
