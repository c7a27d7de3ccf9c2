// Stand-in for the furniture mod's BlockItemBookcaseMaster: the stack's damage is the wood placed.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemBookcaseMaster extends ItemBlockWithMetadata
{
    public BlockItemBookcaseMaster(Block block)
    {
        super(block, block);
    }
}
