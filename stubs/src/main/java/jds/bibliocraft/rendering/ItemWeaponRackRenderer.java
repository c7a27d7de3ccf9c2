// Stand-in for the furniture mod's ItemWeaponRackRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemWeaponRackRenderer extends SheetWoodItemRenderer
{
}
