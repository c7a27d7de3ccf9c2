// Stand-in for the furniture mod's TileEntitySeat.
package jds.bibliocraft.tileentities;

public class TileEntitySeat extends FurnitureTile
{
}
