// Stand-in for the furniture mod's BlockItemTable: the stack's damage is the wood placed.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemTable extends ItemBlockWithMetadata
{
    public BlockItemTable(Block block)
    {
        super(block, block);
    }
}
