// Stand-in for Minecraft 1.7.10's ItemStack: item, size and damage, names, and wear as Minecraft
// does it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /** setItemDamage */
    public void func_77964_b(int damage)
    {
        this.itemDamage = damage;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
    }

    /** getMaxDamage */
    public int func_77958_k()
    {
        return this.item.func_77612_l();
    }

    /** isItemStackDamageable */
    public boolean func_77984_f()
    {
        return this.func_77958_k() > 0;
    }

    /**
     * damageItem: nothing for a creative player; past the max damage the stack loses one item and
     * its damage starts again at 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if ((entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) || !this.func_77984_f())
        {
            return;
        }
        // Unlike Minecraft, no Unbreaking roll lowers the amount, and breaking shows no effect and
        // records no stat.
        this.itemDamage += amount;
        if (this.itemDamage > this.func_77958_k())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0)
            {
                this.field_77994_a = 0;
            }
            this.itemDamage = 0;
        }
    }

    /** getUnlocalizedName */
    public String func_77977_a()
    {
        return this.item.func_77667_c(this);
    }

    /** getDisplayName */
    public String func_82833_r()
    {
        return this.item.func_77653_i(this);
    }
}
