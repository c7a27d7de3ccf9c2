// Stand-in for the furniture mod's ItemSeatRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemSeatRenderer extends ModelItemRenderer
{
}
