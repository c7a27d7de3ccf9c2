// Stand-in for the furniture mod's BlockItemFurniturePaneler: the stack's damage is the wood placed.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemFurniturePaneler extends ItemBlockWithMetadata
{
    public BlockItemFurniturePaneler(Block block)
    {
        super(block, block);
    }
}
