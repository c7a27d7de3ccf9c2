// Stand-in for the furniture mod's ItemFancyWorkbenchRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemFancyWorkbenchRenderer extends ModelItemRenderer
{
}
