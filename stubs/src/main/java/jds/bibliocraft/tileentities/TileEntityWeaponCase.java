// Stand-in for the furniture mod's TileEntityWeaponCase: keeps whether it shows its text.
package jds.bibliocraft.tileentities;

public class TileEntityWeaponCase extends FurnitureTile
{
    public boolean showText;

    public void setShowText(boolean show)
    {
        this.showText = show;
    }
}
