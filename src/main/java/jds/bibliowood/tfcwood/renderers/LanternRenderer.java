/*
 * Maps a lantern tile's metal number, 0 to 8, to a lantern texture, using the same numbering and
 * texture sources as the item lantern renderer's getTexture.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLanternRenderer;

import net.minecraft.util.ResourceLocation;

public class LanternRenderer extends TileEntityLanternRenderer{
	public ResourceLocation getTexture(int metal)
	{
		ResourceLocation textureloader;
		 // CommonProxy on its own resolves to the imported base-mod class, which supplies cases 0
		 // and 1. Cases 2 to 8 name the tfcwood CommonProxy in full because the two classes share
		 // a simple name.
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
  
	        // Any number outside 0 to 8, such as 12, renders as the plain lantern, the same as 0.
	        default: textureloader = CommonProxy.LANTERN;
	        break;
		 	}
		 	return textureloader;
	}	
}
