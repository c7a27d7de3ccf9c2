// Stand-in for the furniture mod's ItemSeatBackRenderer: a seat back of one of five styles.
package jds.bibliocraft.rendering;

public abstract class ItemSeatBackRenderer extends ModelItemRenderer
{
    protected final int style;

    public ItemSeatBackRenderer(int style)
    {
        this.style = style;
    }
}
