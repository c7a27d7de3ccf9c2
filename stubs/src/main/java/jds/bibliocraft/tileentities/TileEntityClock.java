// Stand-in for the furniture mod's TileEntityClock.
package jds.bibliocraft.tileentities;

public class TileEntityClock extends FurnitureTile
{
}
