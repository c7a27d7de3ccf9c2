// Stand-in for Minecraft 1.7.10's SlotCrafting: taking the result fires the crafting event, then
// takes one from every slot of the grid.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting
{
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
    {
        this.craftMatrix = craftMatrix;
    }

    /** onPickupFromSlot */
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, this.craftMatrix);
        for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
        {
            if (this.craftMatrix.func_70301_a(i) != null)
            {
                // Unlike Minecraft, container items like buckets stay consumed.
                this.craftMatrix.func_70298_a(i, 1);
            }
        }
    }
}
