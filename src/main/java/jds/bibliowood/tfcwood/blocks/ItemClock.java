/*
 * Gives clock item stacks a wood-specific name, looked up in subNamer by the stack's func_77960_j
 * value; the constructor sets the base name tfcwoodClock.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockItemClock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * This is the normal BlockItem thing, with a name for each wood type.
 *
 */

public class ItemClock extends BlockItemClock {

	public ItemClock(Block id)
	{
		super(id);
		func_77627_a(true);
        func_77655_b("tfcwoodClock");
	}
	
	 private static final String[] subNamer = new String[] {"AshClock", "AspenClock", "BirchClock", "ChestnutClock", "DouglasFirClock", "HickoryClock", "KapokClock", "MapleClock", "AcaciaClock", "PineClock", "SequoiaClock", "SpruceClock", "SycamoreClock", "WhiteCedarClock", "WhiteElmClock", "WillowClock"};

	 @Override
	 public String func_77667_c(ItemStack itemstack)
	 {
		 // Uses the same wood order as the bookcase names, so index 13 is WhiteCedar in both;
		 // values past 15 throw.
		 return subNamer[itemstack.func_77960_j()];
	 }
}
