// Stand-in for the furniture mod's BlockItemWeaponCaseMaster: the stack's damage is the wood placed.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemWeaponCaseMaster extends ItemBlockWithMetadata
{
    public BlockItemWeaponCaseMaster(Block block)
    {
        super(block, block);
    }
}
