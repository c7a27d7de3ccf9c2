// Part of the stand-in for the furniture mod: the facing every furniture tile entity keeps.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class FurnitureTile extends TileEntity
{
    private int angle;

    public int getAngle()
    {
        return this.angle;
    }

    public void setAngle(int angle)
    {
        this.angle = angle;
    }
}
