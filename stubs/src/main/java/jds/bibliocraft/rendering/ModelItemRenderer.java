// Part of the stand-in for the furniture mod: draws with the model texture of the stack's damage.
package jds.bibliocraft.rendering;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class ModelItemRenderer extends FurnitureItemRenderer
{
    public abstract ResourceLocation getModelTexture(int metadata);

    @Override
    protected ResourceLocation texture(ItemStack stack)
    {
        return this.getModelTexture(stack.func_77960_j());
    }
}
