// Stand-in for the furniture mod's TileEntityLabel: its three slots and which of their texts it
// shows.
package jds.bibliocraft.tileentities;

import net.minecraft.item.ItemStack;

public class TileEntityLabel extends FurnitureTile
{
    private final ItemStack[] labelContents = new ItemStack[3];
    public boolean showTextL;
    public boolean showTextC;
    public boolean showTextR;

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot)
    {
        return this.labelContents[slot];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.labelContents[slot] = stack;
    }

    public void setShowTextL(boolean show)
    {
        this.showTextL = show;
    }

    public void setShowTextC(boolean show)
    {
        this.showTextC = show;
    }

    public void setShowTextR(boolean show)
    {
        this.showTextR = show;
    }
}
