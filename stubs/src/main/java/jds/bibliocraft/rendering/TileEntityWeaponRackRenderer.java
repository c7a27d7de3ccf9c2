// Stand-in for the furniture mod's TileEntityWeaponRackRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponRackRenderer extends SheetWoodTileRenderer
{
}
