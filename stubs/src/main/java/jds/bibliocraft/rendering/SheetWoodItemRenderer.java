// Part of the stand-in for the furniture mod: draws from the block texture sheet, or from the
// wood texture of the stack's damage when the subclass does not use the sheet.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class SheetWoodItemRenderer extends FurnitureItemRenderer
{
    public abstract ResourceLocation getVanillaWoodTexture(int metadata);

    public boolean usesTextureSheet()
    {
        return true;
    }

    @Override
    protected ResourceLocation texture(ItemStack stack)
    {
        return this.usesTextureSheet() ? TextureMap.field_110575_b : this.getVanillaWoodTexture(stack.func_77960_j());
    }
}
