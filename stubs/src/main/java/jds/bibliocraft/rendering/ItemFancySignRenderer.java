// Stand-in for the furniture mod's ItemFancySignRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemFancySignRenderer extends ModelItemRenderer
{
}
