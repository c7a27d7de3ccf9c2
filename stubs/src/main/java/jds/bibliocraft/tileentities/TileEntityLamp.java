// Stand-in for the furniture mod's TileEntityLamp.
package jds.bibliocraft.tileentities;

public class TileEntityLamp extends LightTile
{
}
