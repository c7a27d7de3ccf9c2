// Stand-in for the furniture mod's ItemWritingDeskRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemWritingDeskRenderer extends ModelItemRenderer
{
}
