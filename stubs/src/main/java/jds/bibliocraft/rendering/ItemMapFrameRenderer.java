// Stand-in for the furniture mod's ItemMapFrameRenderer.
package jds.bibliocraft.rendering;

public abstract class ItemMapFrameRenderer extends ModelItemRenderer
{
}
