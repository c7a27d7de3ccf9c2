/*
 * Names the sixteen wood variants of a tool rack item by using the number func_77960_j returns for
 * a stack as an index into subNamer.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster {

    private static final String[] subNamer = new String[] {
            "AshToolRack", "AspenToolRack", "BirchToolRack", "ChestnutToolRack", "DouglasFirToolRack", "HickoryToolRack",
            "KapokToolRack", "MapleToolRack", "AcaciaToolRack", "PineToolRack", "SequoiaToolRack", "SpruceToolRack",
            "SycamoreToolRack", "WhiteCedarToolRack", "WhiteElmToolRack", "WillowToolRack"

    };

    public ItemToolrack(Block id) {
        super(id);
        this.func_77627_a(true);
        this.func_77655_b("tfcwoodWeaponRack");
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        // Value 8 gives AcaciaToolRack. The entry is returned bare, with no prefix, and any index
        // outside 0 to 15 throws ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
}
