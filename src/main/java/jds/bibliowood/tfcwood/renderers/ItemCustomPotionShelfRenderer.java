/*
 * Overrides the potion shelf item's wood lookup with the tfcwood CommonProxy WOOD textures, and
 * reports false from usesTextureSheet.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.rendering.ItemPotionShelfRenderer;
import jds.bibliowood.tfcwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ItemCustomPotionShelfRenderer extends ItemPotionShelfRenderer{
	/**
	 * Meta n from 0 to 15 selects WOODn+1; for example, 12 gives WOOD13.
	 */
	@Override
	public ResourceLocation getVanillaWoodTexture(int meta)
	{
		ResourceLocation texture;
		switch(meta)
		{
		case 0:  texture = CommonProxy.WOOD1;
        break;
		case 1:  texture = CommonProxy.WOOD2;
        break;
		case 2:  texture = CommonProxy.WOOD3;
        break;
		case 3:  texture = CommonProxy.WOOD4;
        break;
		case 4:  texture = CommonProxy.WOOD5;
        break;
		case 5:  texture = CommonProxy.WOOD6;
        break;
		case 6:  texture = CommonProxy.WOOD7;
        break;
		case 7:  texture = CommonProxy.WOOD8;
        break;
		case 8:  texture = CommonProxy.WOOD9;
        break;
		case 9:  texture = CommonProxy.WOOD10;
        break;
		case 10:  texture = CommonProxy.WOOD11;
        break;
		case 11:  texture = CommonProxy.WOOD12;
        break;
		case 12:  texture = CommonProxy.WOOD13;
        break;
		case 13:  texture = CommonProxy.WOOD14;
        break;
		case 14:  texture = CommonProxy.WOOD15;
        break;
		case 15:  texture = CommonProxy.WOOD16;
        break;
   
    	// Meta outside 0 to 15 gets WOOD1, so an out-of-range value looks like meta 0.
    	default: texture = CommonProxy.WOOD1;
        break;
		}
		return texture;
	}
	/**
	 * Returns false for every instance, whatever the meta.
	 */
	@Override
	public boolean usesTextureSheet(){
		return false;
	}
}
