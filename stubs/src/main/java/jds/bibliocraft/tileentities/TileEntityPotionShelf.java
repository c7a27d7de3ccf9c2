// Stand-in for the furniture mod's TileEntityPotionShelf: keeps the potion whose name it shows.
package jds.bibliocraft.tileentities;

public class TileEntityPotionShelf extends FurnitureTile
{
    public int showPotText = -1;

    public void setShowPotText(int potion)
    {
        this.showPotText = potion;
    }
}
