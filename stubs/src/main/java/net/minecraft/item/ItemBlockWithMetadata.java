// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata: the stack's damage is the placed metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
    public ItemBlockWithMetadata(Block block, Block displayBlock)
    {
        // displayBlock is ignored here; Minecraft keeps it for the item's icon.
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
