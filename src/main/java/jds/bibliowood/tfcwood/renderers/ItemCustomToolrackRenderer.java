/*
 * Overrides the tool rack item's wood lookup with the tfcwood CommonProxy WOOD textures, and
 * reports false from usesTextureSheet.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.rendering.ItemWeaponRackRenderer;
import jds.bibliowood.tfcwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ItemCustomToolrackRenderer extends ItemWeaponRackRenderer {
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
   
    	// Meta outside 0 to 15 returns WOOD1, so such a value renders like meta 0.
    	default: texture = CommonProxy.WOOD1;
        break;
		}
		return texture;
	}
	@Override
	public boolean usesTextureSheet(){
		return false;
	}
}
