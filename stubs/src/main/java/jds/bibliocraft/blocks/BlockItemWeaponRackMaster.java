// Stand-in for the furniture mod's BlockItemWeaponRackMaster: the stack's damage is the wood placed.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemWeaponRackMaster extends ItemBlockWithMetadata
{
    public BlockItemWeaponRackMaster(Block block)
    {
        super(block, block);
    }
}
