// Stand-in for Minecraft 1.7.10's InventoryCrafting: the crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Takes no container, so setting or taking from a slot notifies none, unlike Minecraft's, which
 * calls onCraftMatrixChanged.
 */
public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stacks;

    public InventoryCrafting(int width, int height)
    {
        this.stacks = new ItemStack[width * height];
    }

    @Override
    public int func_70302_i_()
    {
        return this.stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.stacks[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.stacks[slot] = stack;
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.stacks[slot];
        if (stack == null || stack.field_77994_a <= amount)
        {
            this.stacks[slot] = null;
            return stack;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = amount;
        stack.field_77994_a -= amount;
        return taken;
    }
}
