// Stand-in for the furniture mod's ItemWeaponCaseRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemWeaponCaseRenderer extends SheetWoodItemRenderer
{
}
