// Stand-in for the furniture mod's BlockLoader: its own blocks that tfcwood looks for.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public class BlockLoader
{
    public static Block lanternIron = new BlockLantern();
    public static Block lampIron = new BlockLamp();
    public static Block paneler = new BlockFurniturePaneler();
}
