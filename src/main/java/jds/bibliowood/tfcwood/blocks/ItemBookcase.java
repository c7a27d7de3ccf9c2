/*
 * Names bookcase item stacks by wood type. The constructor passes true to func_77627_a and sets
 * the base name, and func_77667_c picks a per-stack name using the stack's func_77960_j value.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * This is the normal, standard bookcase item.
 *
 */

public class ItemBookcase extends BlockItemBookcaseMaster {
	public ItemBookcase(Block id)
	{
		super(id);
		func_77627_a(true);
        func_77655_b("tfcwoodBookcase");
	}
	
	 private static final String[] subNamer = new String[] {"AshBookcase", "AspenBookcase", "BirchBookcase", "ChestnutBookcase", "DouglasFirBookcase", "HickoryBookcase", "KapokBookcase", "MapleBookcase", "AcaciaBookcase", "PineBookcase", "SequoiaBookcase", "SpruceBookcase", "SycamoreBookcase", "WhiteCedarBookcase", "WhiteElmBookcase", "WillowBookcase"};

	 @Override
	 public String func_77667_c(ItemStack itemstack)
	 {
		 // An index of 0..15 picks a wood, so 8 gives AcaciaBookcase; any other value throws
		 // ArrayIndexOutOfBoundsException.
		 return subNamer[itemstack.func_77960_j()];
	 }
}
