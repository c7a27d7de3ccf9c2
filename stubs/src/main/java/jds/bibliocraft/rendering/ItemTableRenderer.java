// Stand-in for the furniture mod's ItemTableRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemTableRenderer extends ModelItemRenderer
{
}
