// Stand-in for the furniture mod's ItemBookcaseRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemBookcaseRenderer extends SheetWoodItemRenderer
{
}
