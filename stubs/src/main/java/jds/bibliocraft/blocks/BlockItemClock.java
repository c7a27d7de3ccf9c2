// Stand-in for the furniture mod's BlockItemClock: the stack's damage is the wood placed.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemClock extends ItemBlockWithMetadata
{
    public BlockItemClock(Block block)
    {
        super(block, block);
    }
}
