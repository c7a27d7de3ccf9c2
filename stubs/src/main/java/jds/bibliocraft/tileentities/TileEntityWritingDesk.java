// Stand-in for the furniture mod's TileEntityWritingDesk: keeps whether it shows the book's name.
package jds.bibliocraft.tileentities;

public class TileEntityWritingDesk extends FurnitureTile
{
    public boolean showBookName;

    public void setShowBookName(boolean show)
    {
        this.showBookName = show;
    }
}
