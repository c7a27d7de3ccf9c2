/*
 * Defines a seat back item with sixteen wood variants, built on ItemSeatBack. The constructor sets
 * the tab, the base name seatBack and two flags. func_150895_a lists stacks 0 to 15, and
 * func_77667_c turns the number func_77960_j returns into a name from subNamer. Both depend on the
 * same sixteen-entry order.
 */
package jds.bibliowood.tfcwood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.items.ItemSeatBack;
import jds.bibliowood.tfcwood.WoodsLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSeatBackT1 extends ItemSeatBack 
{
    private static final String[] subNamer = new String[] {
        "AshSeatBack", "AspenSeatBack", "BirchSeatBack", "ChestnutSeatBack", "DouglasFirSeatBack", "HickorySeatBack", 
        "KapokSeatBack", "MapleSeatBack", "AcaciaSeatBack", "PineSeatBack", "SequoiaSeatBack", "SpruceSeatBack",
        "SycamoreSeatBack", "WhiteCedarSeatBack", "WhiteElmSeatBack", "WillowSeatBack"
        };

    public ItemSeatBackT1()
    {
        super();
        // The item goes into WoodsLoader.customWoodsTab. The base name seatBack is the one
        // func_77658_a later returns, and it is the same in all five seat back classes here.
        this.func_77637_a(WoodsLoader.customWoodsTab);
        this.func_77655_b("seatBack");
        this.func_77627_a(true);
        // This runs after super(), so 64 replaces any value the parent constructor set.
        field_77777_bU = 64;
    }
    
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemID, CreativeTabs cTabs, List list)
    {
        // Sixteen fixed adds of count 1, which must stay in step with the length of subNamer; a
        // seventeenth name would never be listed.
        list.add(new ItemStack(itemID, 1, 0));
        list.add(new ItemStack(itemID, 1, 1));
        list.add(new ItemStack(itemID, 1, 2));
        list.add(new ItemStack(itemID, 1, 3));
        list.add(new ItemStack(itemID, 1, 4));
        list.add(new ItemStack(itemID, 1, 5));
        list.add(new ItemStack(itemID, 1, 6));
        list.add(new ItemStack(itemID, 1, 7));
        list.add(new ItemStack(itemID, 1, 8));
        list.add(new ItemStack(itemID, 1, 9));
        list.add(new ItemStack(itemID, 1, 10));
        list.add(new ItemStack(itemID, 1, 11));
        list.add(new ItemStack(itemID, 1, 12));
        list.add(new ItemStack(itemID, 1, 13));
        list.add(new ItemStack(itemID, 1, 14));
        list.add(new ItemStack(itemID, 1, 15));
    }
    
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The base name and the entry are joined with a dot, so value 5 gives a name ending in
        // .HickorySeatBack. Any value outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return this.func_77658_a() + "." + subNamer[itemStack.func_77960_j()];
    }
}
