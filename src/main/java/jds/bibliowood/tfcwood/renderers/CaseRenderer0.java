/*
 * Gives the weapon case renderer a wood texture looked up from this mod's CommonProxy by metadata.
 * It keeps no fields, and the constructor just calls the parent constructor.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;
import jds.bibliowood.tfcwood.CommonProxy;

import net.minecraft.util.ResourceLocation;

public class CaseRenderer0 extends TileEntityWeaponCaseRenderer
{
    public CaseRenderer0()
    {
        super();
    }
    
    public ResourceLocation getVanillaWoodTexture(int metadata)
    {
        // Each value from 0 to 15 maps to the WOOD constant numbered one higher, so metadata 9
        // gives WOOD10. Anything else, including negative numbers, returns WOOD1.
        switch (metadata)
        {
            case 0: return CommonProxy.WOOD1;
            case 1: return CommonProxy.WOOD2;
            case 2: return CommonProxy.WOOD3;
            case 3: return CommonProxy.WOOD4;
            case 4: return CommonProxy.WOOD5;
            case 5: return CommonProxy.WOOD6;
            case 6: return CommonProxy.WOOD7;
            case 7: return CommonProxy.WOOD8;
            case 8: return CommonProxy.WOOD9;
            case 9: return CommonProxy.WOOD10;
            case 10: return CommonProxy.WOOD11;
            case 11: return CommonProxy.WOOD12;
            case 12: return CommonProxy.WOOD13;
            case 13: return CommonProxy.WOOD14;
            case 14: return CommonProxy.WOOD15;
            case 15: return CommonProxy.WOOD16;
                
            default: return CommonProxy.WOOD1;
        }
    }
    
    /**
     * Fixed answer of false, independent of metadata.
     */
    public boolean usesTextureSheet()
    {
        return false;
    }
}
