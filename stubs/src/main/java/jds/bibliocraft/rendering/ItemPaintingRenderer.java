// Stand-in for the furniture mod's ItemPaintingRenderer: a painting frame of one of five types.
package jds.bibliocraft.rendering;

public abstract class ItemPaintingRenderer extends ModelItemRenderer
{
    protected final int metatype;

    public ItemPaintingRenderer(int metatype)
    {
        this.metatype = metatype;
    }
}
