/*
 * Turns a lantern item stack into a metal number, then turns that number into a lantern texture.
 * getMetalType returns 0 to 8 and getTexture reads the same numbering, so
 * getTexture(getMetalType(stack)) gives the texture for a stack. Numbers 0 and 1 use the base
 * mod's CommonProxy; 2 to 8 use the tfcwood CommonProxy.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.rendering.ItemLanternRenderer;
import jds.bibliowood.tfcwood.WoodsLoader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemCustomLanternRenderer extends ItemLanternRenderer{
	
	/**
	 * 0 no metal, 1 iron, 2 brass, 3 bronze, 4 black bronze, 5 bismuth bronze,
	 * 6 black steel, 7 blue steel, 8 red steel, 
	 */
	public int getMetalType(ItemStack itemstack)
	{
		// Starts at 0, so a null stack skips every check and reports no metal.
		int tempmetal=0;
		if (itemstack != null)
		{
		    // Each branch compares func_77973_b of the stack, by reference, with func_150898_a of
		    // one lantern block. The first match wins, so if two blocks gave the same item, the
		    // earlier number would be returned.
		    if(itemstack.func_77973_b() == Item.func_150898_a(BlockLoader.lanternIron)){			   
			   tempmetal = 1;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternBrass)){			   
			   tempmetal = 2;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternBronze)){			   
			   tempmetal = 3;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternBlackBronze)){			   
			   tempmetal = 4;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternBismuthBronze)){			   
			   tempmetal = 5;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternBlackSteel)){			   
			   tempmetal = 6;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternBlueSteel)){			   
			   tempmetal = 7;
		    }
		    else if(itemstack.func_77973_b() == Item.func_150898_a(WoodsLoader.lanternRedSteel)){			   
			   tempmetal = 8;
		    }
		    else
		    {
			   // A stack whose item matches none of the eight lanterns also gets 0, the plain
			   // lantern.
			   tempmetal = 0;
		    }
		}
		return tempmetal;
	}
	/**
	 * 0 no metal, 1 iron, 2 brass, 3 bronze, 4 black bronze, 5 bismuth bronze,
	 * 6 black steel, 7 blue steel, 8 red steel, 
	 */
	public ResourceLocation getTexture(int metal)
	{
		ResourceLocation textureloader;
		 // The simple name CommonProxy here is the imported base-mod class, so the metal textures
		 // for 2 to 8 are reached through the full tfcwood package name.
		 switch( metal ) {
		 	//no metal
	        case 0:  textureloader = CommonProxy.LANTERN;
	        break;
	        // iron variant
	        case 1:  textureloader = CommonProxy.LANTERN_IRON;
	        break;
	        //brass
	        case 2:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_BRASS;
	        break;
	        //bronze
	        case 3:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_BRONZE;
	        break;
	        //black bronze
	        case 4:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_BLACK_BRONZE;
	        break;
	        //bismuth bronze
	        case 5:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_BISMUTH_BRONZE;
	        break;
	        //black steel
	        case 6:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_BLACK_STEEL;
	        break;
	        //blue steel
	        case 7:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_BLUE_STEEL;
	        break;
	        //red steel
	        case 8:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LANTERN_RED_STEEL;
	        break;
  
	        // Numbers outside 0 to 8, such as 9 or -1, get the plain lantern texture, the same as
	        // 0.
	        default: textureloader = CommonProxy.LANTERN;
	        break;
		 	}
		 	return textureloader;
	}
	
}
