// Stand-in for the furniture mod's TileEntityWeaponCaseRenderer.
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponCaseRenderer extends SheetWoodTileRenderer
{
}
