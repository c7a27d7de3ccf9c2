// Stand-in for Forge's IItemRenderer: draws an item stack.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data);

    public static enum ItemRenderType
    {
        /**
         * Forge also has ENTITY, EQUIPPED and others.
         */
        INVENTORY
    }
}
