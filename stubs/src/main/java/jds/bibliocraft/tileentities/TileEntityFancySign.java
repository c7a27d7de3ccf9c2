// Stand-in for the furniture mod's TileEntityFancySign.
package jds.bibliocraft.tileentities;

public class TileEntityFancySign extends FurnitureTile
{
}
