/*
 * Gives the writing desk renderer a per-metadata model texture chosen from sixteen DESK constants
 * on this mod's CommonProxy. No state is added, and the constructor defers to the parent.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.rendering.TileEntityWritingDeskRenderer;
import jds.bibliowood.tfcwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class DeskRenderer extends TileEntityWritingDeskRenderer
{
    public DeskRenderer()
    {
        super();
    }
    
    public ResourceLocation getModelTexture(int metadata) //return the proper texture based on the metadata
    {
  
        // Unlike the wood tables elsewhere, the desk constants are numbered from zero, so metadata
        // 7 returns DESK7_PNG. Any value outside 0 to 15 returns DESK0_PNG, the same texture as
        // metadata 0.
        switch (metadata)
        {
            case 0: return CommonProxy.DESK0_PNG;
            case 1: return CommonProxy.DESK1_PNG;
            case 2: return CommonProxy.DESK2_PNG;
            case 3: return CommonProxy.DESK3_PNG;
            case 4: return CommonProxy.DESK4_PNG;
            case 5: return CommonProxy.DESK5_PNG;
            case 6: return CommonProxy.DESK6_PNG;
            case 7: return CommonProxy.DESK7_PNG;
            case 8: return CommonProxy.DESK8_PNG;
            case 9: return CommonProxy.DESK9_PNG;
            case 10: return CommonProxy.DESK10_PNG;
            case 11: return CommonProxy.DESK11_PNG;
            case 12: return CommonProxy.DESK12_PNG;
            case 13: return CommonProxy.DESK13_PNG;
            case 14: return CommonProxy.DESK14_PNG;
            case 15: return CommonProxy.DESK15_PNG;
            default: return CommonProxy.DESK0_PNG;
        }

    }
}
