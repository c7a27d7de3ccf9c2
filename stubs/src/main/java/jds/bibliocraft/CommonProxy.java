// Stand-in for the furniture mod's CommonProxy: its own lantern and lamp textures.
package jds.bibliocraft;

import net.minecraft.util.ResourceLocation;

public class CommonProxy
{
    public static final ResourceLocation LANTERN = new ResourceLocation("bibliocraft", "textures/models/lantern.png");
    public static final ResourceLocation LANTERN_IRON = new ResourceLocation("bibliocraft", "textures/models/lanternIron.png");
    public static final ResourceLocation LAMP = new ResourceLocation("bibliocraft", "textures/models/lamp.png");
    public static final ResourceLocation LAMP_IRON = new ResourceLocation("bibliocraft", "textures/models/lampIron.png");
}
