/*
 * Names furniture paneler item stacks per wood. The constructor passes true to func_77627_a and
 * sets the base name tfcwoodPaneler, and func_77667_c reads the stack's func_77960_j value to
 * index subNamer.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockItemFurniturePaneler;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * This is a custom paneling block item class.
 *	Just allows for easy naming.
 *
 */

public class ItemCustomFurntiurePaneler extends BlockItemFurniturePaneler {

	public ItemCustomFurntiurePaneler(Block id)
	{
		super(id);
		func_77627_a(true);
        func_77655_b("tfcwoodPaneler");
	}
	
	private static final String[] subNamer = new String[] {"AshFurniturePaneler", "AspenFurniturePaneler", "BirchFurniturePaneler", "ChestnutFurniturePaneler", "DouglasFirFurniturePaneler", "HickoryFurniturePaneler", "KapokFurniturePaneler", "MapleFurniturePaneler", "AcaciaFurniturePaneler", "PineFurniturePaneler", "SequoiaFurniturePaneler", "SpruceFurniturePaneler", "SycamoreFurniturePaneler", "WhiteCedarFurniturePaneler", "WhiteElmFurniturePaneler", "WillowFurniturePaneler"};

	 @Override
	 public String func_77667_c(ItemStack itemstack)
	 {
		 // The 16 names follow the bookcase and clock order, so 0 is AshFurniturePaneler; a
		 // negative or larger index throws ArrayIndexOutOfBoundsException.
		 return subNamer[itemstack.func_77960_j()];
	 }
}
