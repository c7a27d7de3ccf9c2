// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** getTranslatedTabLabel: the language key of the tab's name. */
    public String func_78024_c()
    {
        return "itemGroup." + this.label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
