// Stand-in for the furniture mod's ItemFurniturePanelerRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemFurniturePanelerRenderer extends ModelItemRenderer
{
}
