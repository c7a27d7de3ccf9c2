package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * This is the first class of cases for weapons with the TFC woodtypes.
 *
 */

public class ItemCase0 extends BlockItemWeaponCaseMaster //extended from the weapon case item
{
	public ItemCase0(Block id)	//call to the master for the block ID
	{
		super(id);
		 func_77627_a(true);
	        func_77655_b("tfcwoodGlassCase0");
	}
	 /**
	  * Array position is the lookup key: sixteen names, and index 8 gives AcaciaCase, so
	  * reordering renames existing cases.
	  */
	 private static final String[] caseNamers = new String[] { "AshCase", "AspenCase", "BirchCase", "ChestnutCase", "DouglasFirCase", "HickoryCase", "KapokCase", "MapleCase", "AcaciaCase", "PineCase", "SequoiaCase", "SpruceCase", "SycamoreCase", "WhiteCedarCase", "WhiteElmCase", "WillowCase"};

	 @Override
	 public String func_77667_c(ItemStack itemstack)
	 {
		 // A value outside 0 to 15 throws ArrayIndexOutOfBoundsException.
		 return caseNamers[itemstack.func_77960_j()];
	 }
}
