/*
 * Renders lamp items by sorting each stack into a numeric metal code and turning that code into a
 * texture. getMetalType maps an ItemStack to a code from 0 to 8 by comparing its item against
 * known lamp blocks. The switch in getTexture maps the same codes to textures, so the two methods
 * must keep their numbering in step. Codes 0 and 1 use textures from the parent library's
 * CommonProxy, and codes 2 to 8 use this addon's CommonProxy.
 */
package jds.bibliowood.tfcwood.renderers;

import jds.bibliocraft.CommonProxy;
import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.rendering.ItemLampRenderer;
import jds.bibliowood.tfcwood.WoodsLoader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemCustomLampRenderer extends ItemLampRenderer
{
    public ItemCustomLampRenderer()
    {
        super();
    }
    
    public int getMetalType(ItemStack is)
    {
        // Starting at 0 means a null stack returns 0 without being inspected.
        int out = 0;

        if (is != null)
        {

            // The comparisons run in order and stop at the first match. The iron lamp from
            // BlockLoader gives 1, and the seven WoodsLoader lamps give 2 to 8 in the order
            // listed. Any other item leaves the code at 0.
            if (is.func_77973_b() == Item.func_150898_a(BlockLoader.lampIron)) {out = 1;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampBrass)) {out = 2;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampBronze)) {out = 3;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampBlackBronze)) {out = 4;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampBismuthBronze)) {out = 5;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampBlackSteel)) {out = 6;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampBlueSteel)) {out = 7;}

            else if (is.func_77973_b() == Item.func_150898_a(WoodsLoader.lampRedSteel)) {out = 8;}

            else {out = 0;}
        }
        return out;
    }

    //overwritting this to use my own addon texture.
    public ResourceLocation getTexture(int metadata)
    {
        // The imported CommonProxy is the parent library's, so the addon's own lamp textures are
        // reached through the fully qualified class name. As a worked case, a lampBronze stack
        // gets code 3 from getMetalType, and code 3 returns LAMP_BRONZE here. Codes outside 0 to 8
        // fall back to the plain LAMP texture.
        switch (metadata) {
            case 0: return CommonProxy.LAMP;
            case 1: return CommonProxy.LAMP_IRON;
            case 2: return jds.bibliowood.tfcwood.CommonProxy.LAMP_BRASS;
            case 3: return jds.bibliowood.tfcwood.CommonProxy.LAMP_BRONZE;
            case 4: return jds.bibliowood.tfcwood.CommonProxy.LAMP_BLACK_BRONZE;
            case 5: return jds.bibliowood.tfcwood.CommonProxy.LAMP_BISMUTH_BRONZE;
            case 6: return jds.bibliowood.tfcwood.CommonProxy.LAMP_BLACK_STEEL;
            case 7: return jds.bibliowood.tfcwood.CommonProxy.LAMP_BLUE_STEEL;
            case 8: return jds.bibliowood.tfcwood.CommonProxy.LAMP_RED_STEEL;
            default: return CommonProxy.LAMP;
        }
    }
}
