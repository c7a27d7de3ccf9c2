/*
 * Maps a lamp's metal number, 0 to 8, to a lamp texture. Numbers 0 and 1 come from the base mod's
 * CommonProxy and 2 to 8 from the tfcwood CommonProxy.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLampRenderer;

import net.minecraft.util.ResourceLocation;

public class LampRenderer extends TileEntityLampRenderer{
	public ResourceLocation getTexture(int metal)
	{
		ResourceLocation textureloader;
		 // The simple name CommonProxy is the imported base-mod class here, so the tfcwood metal
		 // textures for cases 2 to 8 are named through their full package.
		 switch( metal ) {
		 	//no metal
	        case 0:  textureloader = CommonProxy.LAMP;
	        break;
	        // iron variant
	        case 1:  textureloader = CommonProxy.LAMP_IRON;
	        break;
	        //brass
	        case 2:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_BRASS;
	        break;
	        //bronze
	        case 3:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_BRONZE;
	        break;
	        //black bronze
	        case 4:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_BLACK_BRONZE;
	        break;
	        //bismuth bronze
	        case 5:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_BISMUTH_BRONZE;
	        break;
	        //black steel
	        case 6:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_BLACK_STEEL;
	        break;
	        //blue steel
	        case 7:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_BLUE_STEEL;
	        break;
	        //red steel
	        case 8:  textureloader = jds.bibliowood.tfcwood.CommonProxy.LAMP_RED_STEEL;
	        break;
  
	        // Numbers outside 0 to 8, such as 9 or -1, get the plain LAMP texture, the same as
	        // metal 0.
	        default: textureloader = CommonProxy.LAMP;
	        break;
		 	}
		 	return textureloader;
	}	
}
