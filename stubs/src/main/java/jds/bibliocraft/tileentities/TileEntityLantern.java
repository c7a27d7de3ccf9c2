// Stand-in for the furniture mod's TileEntityLantern.
package jds.bibliocraft.tileentities;

public class TileEntityLantern extends LightTile
{
}
