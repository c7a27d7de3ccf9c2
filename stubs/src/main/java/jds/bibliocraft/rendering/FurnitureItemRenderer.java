// Part of the stand-in for the furniture mod: an item renderer that binds the texture its subclass
// gives for the stack.
package jds.bibliocraft.rendering;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class FurnitureItemRenderer implements IItemRenderer
{
    protected abstract ResourceLocation texture(ItemStack stack);

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture(item));
    }
}
