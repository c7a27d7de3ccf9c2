// Stand-in for Minecraft 1.7.10's Material: the one material the stand-in blocks use.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151575_d = new Material();
}
