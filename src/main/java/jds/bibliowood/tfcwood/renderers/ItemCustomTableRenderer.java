/*
 * Maps a table item's metadata to one of sixteen table textures in the tfcwood CommonProxy.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.rendering.ItemTableRenderer;
import jds.bibliowood.tfcwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class ItemCustomTableRenderer extends ItemTableRenderer{
	/**
	 * Unlike the WOOD lookups in the other renderers, this one has no offset: metadata n from 0 to
	 * 15 gives TABLEn_PNG, so 5 gives TABLE5_PNG.
	 */
	public ResourceLocation getModelTexture(int metadata)
	{
		ResourceLocation texture;
		switch(metadata)
		{
		 case 0:  texture = CommonProxy.TABLE0_PNG;
         break;
		 case 1:  texture = CommonProxy.TABLE1_PNG;
         break;
		 case 2:  texture = CommonProxy.TABLE2_PNG;
         break;
		 case 3:  texture = CommonProxy.TABLE3_PNG;
         break;
		 case 4:  texture = CommonProxy.TABLE4_PNG;
         break;
		 case 5:  texture = CommonProxy.TABLE5_PNG;
         break;
		 case 6:  texture = CommonProxy.TABLE6_PNG;
         break;
		 case 7:  texture = CommonProxy.TABLE7_PNG;
         break;
		 case 8:  texture = CommonProxy.TABLE8_PNG;
         break;
		 case 9:  texture = CommonProxy.TABLE9_PNG;
         break;
		 case 10:  texture = CommonProxy.TABLE10_PNG;
          break;
		 case 11:  texture = CommonProxy.TABLE11_PNG;
          break;
		 case 12:  texture = CommonProxy.TABLE12_PNG;
          break;
		 case 13:  texture = CommonProxy.TABLE13_PNG;
          break;
		 case 14:  texture = CommonProxy.TABLE14_PNG;
          break;
		 case 15:  texture = CommonProxy.TABLE15_PNG;
          break;
    
     	// Metadata outside 0 to 15, such as 16 or -1, falls back to TABLE0_PNG, the same texture
     	// as metadata 0.
     	default: texture = CommonProxy.TABLE0_PNG;
         break;
		}
		return texture;
	}	
}
