/*
 * Names the sixteen wood variants of a table item: the number func_77960_j returns for a stack
 * picks one entry of subNamer.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemTable extends BlockItemTable 
{
    private static final String[] subNamer = new String[] {
        "AshTable", "AspenTable", "BirchTable", "ChestnutTable", "DouglasFirTable", "HickoryTable", 
        "KapokTable", "MapleTable", "AcaciaTable", "PineTable", "SequoiaTable", "SpruceTable",
        "SycamoreTable", "WhiteCedarTable", "WhiteElmTable", "WillowTable"
        };
    
    public ItemTable(Block blockID) 
    {
        super(blockID);
        this.func_77627_a(true);
        this.func_77655_b("tfcwoodTable");
    }
    
    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        // Value 3 gives ChestnutTable. The entry is returned bare, with no prefix, and any value
        // outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
}
