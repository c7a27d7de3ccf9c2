// Stand-in for Minecraft 1.7.10's TextureMap: registers icons named "domain:name" from
// assets/<domain>/<basePath>/<name>.png, and fails for a missing file.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
    /** locationBlocksTexture */
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");

    private final String basePath;

    /** Type 0 holds the blocks' icons ("textures/blocks"), type 1 the items' ("textures/items"). */
    public TextureMap(int type, String basePath)
    {
        this.basePath = basePath;
    }

    @Override
    public IIcon func_94245_a(String name)
    {
        ResourceLocation location = new ResourceLocation(name);
        String file = "assets/" + location.func_110624_b() + "/" + this.basePath + "/" + location.func_110623_a() + ".png";
        // Minecraft checks files later, when stitching, and logs rather than throws.
        if (TextureMap.class.getClassLoader().getResource(file) == null)
        {
            throw new IllegalStateException("missing icon " + file);
        }
        return new IIcon() {};
    }
}
