// Stand-in for the furniture mod's TileEntityWeaponRack: keeps the tool whose name it shows.
package jds.bibliocraft.tileentities;

public class TileEntityWeaponRack extends FurnitureTile
{
    public int showWText = -1;

    public void setShowWText(int tool)
    {
        this.showWText = tool;
    }
}
