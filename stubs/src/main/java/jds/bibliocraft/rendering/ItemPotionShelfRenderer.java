// Stand-in for the furniture mod's ItemPotionShelfRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemPotionShelfRenderer extends SheetWoodItemRenderer
{
}
