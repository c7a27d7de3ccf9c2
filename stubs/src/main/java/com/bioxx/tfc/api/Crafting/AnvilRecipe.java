// Stand-in for TerraFirmaCraft's AnvilRecipe: what goes on the anvil, under which plan, and what
// comes off it.
package com.bioxx.tfc.api.Crafting;

import net.minecraft.item.ItemStack;

public class AnvilRecipe
{
    private final ItemStack input1;
    private final ItemStack input2;
    private final String plan;
    private final AnvilReq anvilreq;
    private final ItemStack result;

    public AnvilRecipe(ItemStack input1, ItemStack input2, String plan, AnvilReq req, ItemStack result)
    {
        this.input1 = input1;
        this.input2 = input2;
        this.plan = plan;
        this.anvilreq = req;
        this.result = result;
    }

    /** The other recipe (what lies on an anvil) has the same inputs and plan as this one. */
    public boolean matches(AnvilRecipe other)
    {
        return sameItem(this.input1, other.input1) && sameItem(this.input2, other.input2) && this.plan.equals(other.plan);
    }

    private static boolean sameItem(ItemStack a, ItemStack b)
    {
        return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }

    public ItemStack getCraftingResult()
    {
        return this.result.func_77946_l();
    }
}
