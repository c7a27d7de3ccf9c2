// Stand-in for Minecraft 1.7.10's ItemBlock with Forge's placeBlockAt: places its block on the
// clicked side's neighbour.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Always places on the clicked side's neighbour, skipping Minecraft's snow-layer,
 * replaceable-block, edit-right, height and canPlaceEntityOnSide checks, its placing sound and
 * onPostBlockPlaced.
 */
public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        switch (side)
        {
            case 0: --y; break;
            case 1: ++y; break;
            case 2: --z; break;
            case 3: ++z; break;
            case 4: --x; break;
            case 5: ++x; break;
        }
        if (stack.field_77994_a == 0)
        {
            return false;
        }
        if (this.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j())))
        {
            --stack.field_77994_a;
            return true;
        }
        return false;
    }

    /** Forge: sets the block with its metadata, then lets the block know who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        if (!world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3))
        {
            return false;
        }
        if (world.func_147439_a(x, y, z) == this.field_150939_a)
        {
            this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
        }
        return true;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }
}
