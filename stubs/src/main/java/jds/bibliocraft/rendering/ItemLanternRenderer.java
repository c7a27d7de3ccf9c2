// Stand-in for the furniture mod's ItemLanternRenderer: draws with the texture of the stack's metal.
package jds.bibliocraft.rendering;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class ItemLanternRenderer extends FurnitureItemRenderer
{
    public abstract int getMetalType(ItemStack stack);

    public abstract ResourceLocation getTexture(int metal);

    @Override
    protected ResourceLocation texture(ItemStack stack)
    {
        return this.getTexture(this.getMetalType(stack));
    }
}
