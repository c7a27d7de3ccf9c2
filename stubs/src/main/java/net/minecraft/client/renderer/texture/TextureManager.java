// Stand-in for Minecraft 1.7.10's TextureManager: binding a texture loads its file from the
// classpath and records it as the bound one; a missing file fails.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** The texture bound last. */
    public ResourceLocation boundTexture;

    /** bindTexture */
    public void func_110577_a(ResourceLocation location)
    {
        String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        // Minecraft binds its missing texture here instead of throwing.
        if (TextureManager.class.getClassLoader().getResource(file) == null)
        {
            throw new IllegalStateException("missing texture " + location);
        }
        this.boundTexture = location;
    }
}
