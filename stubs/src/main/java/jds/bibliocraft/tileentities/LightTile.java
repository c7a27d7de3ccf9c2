// Part of the stand-in for the furniture mod: the metal and style a lamp or lantern keeps.
package jds.bibliocraft.tileentities;

public class LightTile extends FurnitureTile
{
    private int metal;
    private int style;

    public int getMetal()
    {
        return this.metal;
    }

    public void setMetal(int metal)
    {
        this.metal = metal;
    }

    public void setStyle(int style)
    {
        this.style = style;
    }
}
