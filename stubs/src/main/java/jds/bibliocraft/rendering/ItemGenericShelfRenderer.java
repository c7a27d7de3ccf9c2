// Stand-in for the furniture mod's ItemGenericShelfRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemGenericShelfRenderer extends SheetWoodItemRenderer
{
}
