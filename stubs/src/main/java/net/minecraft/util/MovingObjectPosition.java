// Stand-in for Minecraft 1.7.10's MovingObjectPosition: what the player's view ray hit.
package net.minecraft.util;

public class MovingObjectPosition
{
    public MovingObjectPosition.MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public int field_72310_e;
    public Vec3 field_72307_f;

    /** A block hit at (x, y, z) on the given side, at the hit point. */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
        this.field_72307_f = hit;
    }

    public static enum MovingObjectType
    {
        MISS, BLOCK, ENTITY
    }
}
