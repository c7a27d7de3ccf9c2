// Stand-in for the furniture mod's TileEntityBookcase: keeps the book whose name it shows.
package jds.bibliocraft.tileentities;

public class TileEntityBookcase extends FurnitureTile
{
    public int showText = -1;

    public void setShowText(int book)
    {
        this.showText = book;
    }
}
