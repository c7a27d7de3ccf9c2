// Stand-in for the furniture mod's TileEntityGenericShelf: keeps which quadrants show their item.
package jds.bibliocraft.tileentities;

public class TileEntityGenericShelf extends FurnitureTile
{
    public boolean show1;
    public boolean show2;
    public boolean show3;
    public boolean show4;

    public void setShow1(boolean show)
    {
        this.show1 = show;
    }

    public void setShow2(boolean show)
    {
        this.show2 = show;
    }

    public void setShow3(boolean show)
    {
        this.show3 = show;
    }

    public void setShow4(boolean show)
    {
        this.show4 = show;
    }
}
