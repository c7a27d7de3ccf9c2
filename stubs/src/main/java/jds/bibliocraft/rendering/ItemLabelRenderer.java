// Stand-in for the furniture mod's ItemLabelRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemLabelRenderer extends SheetWoodItemRenderer
{
}
