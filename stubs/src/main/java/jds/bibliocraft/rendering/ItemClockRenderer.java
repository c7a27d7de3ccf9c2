// Stand-in for the furniture mod's ItemClockRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemClockRenderer extends ModelItemRenderer
{
}
