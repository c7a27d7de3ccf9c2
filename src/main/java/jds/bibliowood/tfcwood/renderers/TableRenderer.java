/*
 * Gives the table renderer its model textures from CommonProxy, choosing one of sixteen table
 * images by block metadata.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.rendering.TileEntityTableRenderer;
import jds.bibliowood.tfcwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class TableRenderer extends TileEntityTableRenderer {

	public TableRenderer() {
		super();
	}

	public ResourceLocation getModelTexture(int metadata) {
		// Unlike the wood lookups in the other renderers, the names here match the metadata with
		// no offset: metadata 5 returns TABLE5_PNG.
		switch(metadata) {
		case 0:
			return  CommonProxy.TABLE0_PNG;
		case 1:
			return  CommonProxy.TABLE1_PNG;
		case 2:
			return  CommonProxy.TABLE2_PNG;
		case 3:
			return  CommonProxy.TABLE3_PNG;
		case 4:
			return  CommonProxy.TABLE4_PNG;
		case 5:
			return  CommonProxy.TABLE5_PNG;
		case 6:
			return  CommonProxy.TABLE6_PNG;
		case 7:
			return  CommonProxy.TABLE7_PNG;
		case 8:
			return  CommonProxy.TABLE8_PNG;
		case 9:
			return  CommonProxy.TABLE9_PNG;
		case 10:
			return  CommonProxy.TABLE10_PNG;
		case 11:
			return  CommonProxy.TABLE11_PNG;
		case 12:
			return  CommonProxy.TABLE12_PNG;
		case 13:
			return  CommonProxy.TABLE13_PNG;
		case 14:
			return  CommonProxy.TABLE14_PNG;
		case 15:
			return  CommonProxy.TABLE15_PNG;

		// Metadata outside 0 to 15 reuses TABLE0_PNG, the same image as metadata 0.
		default:
			return  CommonProxy.TABLE0_PNG;
		}
	}

}
