package jds.bibliowood.tfcwood;

import com.bioxx.tfc.Core.Recipes;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.items.ItemFramingBoard;
import jds.bibliocraft.items.ItemFramingSheet;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Wears down TFC tools left in the crafting grid instead of letting the craft use them up.
 */
public class RecipeDamageHandler {

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){

        Item item = event.crafting.func_77973_b();
        int i, j;
        ItemStack currentItem;
        IInventory inv = event.craftMatrix;
        // With no craft matrix nothing happens, including the damage reset on the result below.
        if(inv != null)
        {
        	// In creative mode a damageable result comes out unworn; an item that keeps its
        	// variant in the damage value keeps it.
        	if(event.player.field_71075_bZ.field_75098_d && event.crafting.func_77984_f())
            {
        		event.crafting.func_77964_b(0);
            }
        	
        	//TFC Saw damage handler
    		if(item instanceof ItemFramingSheet || item instanceof ItemFramingBoard)
    		{
    			// Framing sheets and boards cost a saw 1 damage, while the paneler branch below
    			// costs 400 for each saw, chisel and hammer.
    			for(i = 0; i < inv.func_70302_i_(); i++) //for every slot in the crafting grid
    			{
    				if(inv.func_70301_a(i) != null)
    				{
    					for(j = 0; j < Recipes.Saws.length; j++) //for each saw in the list
    					{
    						if(inv.func_70301_a(i).func_77973_b() == Recipes.Saws[j])
    						{
    							currentItem = inv.func_70301_a(i).func_77946_l();
    							if(currentItem != null)
    							{
    								currentItem.func_77972_a(1, event.player);
    								// The tool goes back only while worn (a broken one is left at
    								// damage 0) or in creative mode, where it takes no wear.
    								if(currentItem.func_77960_j() != 0 || event.player.field_71075_bZ.field_75098_d)
    								{
    									inv.func_70299_a(i, currentItem);
    									// Size 2 so that one tool remains after the grid takes one
    									// from each slot.
    									inv.func_70301_a(i).field_77994_a = 2;

    								}
    							}
    						}
    					}
    				}
    			}
    		}
    		
    		//TFC Saw, Chisel, Hammer damage handler
    		if(item==Item.func_150898_a(BlockLoader.paneler) || item==Item.func_150898_a(WoodsLoader.furniturePaneler))
    		{
    			for(i = 0; i < inv.func_70302_i_(); i++) //for every slot in the crafting grid
    			{
    				if(inv.func_70301_a(i) != null)
    				{
    					for(j = 0; j < Recipes.Saws.length; j++) //for each saw in the list
    					{
    						if(inv.func_70301_a(i).func_77973_b() == Recipes.Saws[j])
    						{
    							currentItem = inv.func_70301_a(i).func_77946_l();
    							if(currentItem != null)
    							{
    								currentItem.func_77972_a(400, event.player);
    								if(currentItem.func_77960_j() != 0 || event.player.field_71075_bZ.field_75098_d)
    								{
    									inv.func_70299_a(i, currentItem);
    									inv.func_70301_a(i).field_77994_a = 2;

    								}
    							}
    						}
    					}
    					// Each list is checked independently, so an item listed in more than one
    					// is damaged once per list.
    					for(j = 0; j < Recipes.Chisels.length; j++) //for each chisel in the list
    					{
    						if(inv.func_70301_a(i).func_77973_b() == Recipes.Chisels[j])
    						{
    							currentItem = inv.func_70301_a(i).func_77946_l();
    							if(currentItem != null)
    							{
    								currentItem.func_77972_a(400, event.player);
    								if(currentItem.func_77960_j() != 0 || event.player.field_71075_bZ.field_75098_d)
    								{
    									inv.func_70299_a(i, currentItem);
    									inv.func_70301_a(i).field_77994_a = 2;
    								}
    							}
    						}
    					}
    					for(j = 0; j < Recipes.Hammers.length; j++) //for each hammer in the list
    					{
    						if(inv.func_70301_a(i).func_77973_b() == Recipes.Hammers[j])
    						{
    							currentItem = inv.func_70301_a(i).func_77946_l();
    							if(currentItem != null)
    							{
    								currentItem.func_77972_a(400, event.player);
    								if(currentItem.func_77960_j() != 0 || event.player.field_71075_bZ.field_75098_d)
    								{
    									inv.func_70299_a(i, currentItem);
    									inv.func_70301_a(i).field_77994_a = 2;
    								}
    							}
    						}
    					}
    				}
    			}
    		}    	    	
        }
    }
}
