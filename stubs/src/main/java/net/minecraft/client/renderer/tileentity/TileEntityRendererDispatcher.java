// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher: the renderer bound to each tile
// entity class, found for a tile through its superclasses.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    /** mapSpecialRenderers */
    public Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    /** getSpecialRenderer */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tile)
    {
        // A null tile throws here; Minecraft returns null for it.
        for (Class<?> type = tile.getClass(); type != null; type = type.getSuperclass())
        {
            TileEntitySpecialRenderer renderer = this.field_147559_m.get(type);
            if (renderer != null)
            {
                return renderer;
            }
        }
        return null;
    }
}
