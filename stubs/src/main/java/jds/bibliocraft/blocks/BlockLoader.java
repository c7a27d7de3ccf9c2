// Stand-in for the furniture mod's BlockLoader: its own blocks that tfcwood looks for.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public class BlockLoader
{
    public static Block lanternIron = new BlockLantern().func_149663_c("BiblioIronLantern");
    public static Block lampIron = new BlockLamp().func_149663_c("BiblioIronLamp");
    public static Block paneler = new BlockFurniturePaneler().func_149663_c("FurniturePaneler");
}
