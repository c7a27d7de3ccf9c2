// Stand-in for Minecraft 1.7.10's Item: the members tfcwood calls, names through StatCollector,
// and the block-to-item table that registering a block fills.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Item
{
    /** The item of each registered block, as getItemFromBlock finds it. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        // Finds only items put into blockItems; Minecraft looks the block up in its item registry
        // instead.
        return blockItems.get(block);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean subtypes)
    {
        this.field_77787_bX = subtypes;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /** getMetadata: the block metadata a damage value places */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    /** getItemStackDisplayName */
    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    /** registerIcons: the items that have icons override it. */
    public void func_94581_a(IIconRegister register)
    {
    }

    /** getIconFromDamage: no icon unless the item registers its own. */
    public IIcon func_77617_a(int damage)
    {
        // Always null here; Minecraft returns the item's registered icon.
        return null;
    }

    /** getSubItems */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    /** addInformation: the tooltip lines */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }
}
