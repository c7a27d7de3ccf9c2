// Stand-in for Minecraft 1.7.10's TileEntity: its world, position and block metadata.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** getBlockMetadata */
    public int func_145832_p()
    {
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }
}
