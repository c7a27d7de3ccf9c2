// Stand-in for the furniture mod's TileEntityTable.
package jds.bibliocraft.tileentities;

public class TileEntityTable extends FurnitureTile
{
}
