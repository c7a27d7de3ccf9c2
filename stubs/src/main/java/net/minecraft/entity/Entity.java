// Stand-in for Minecraft 1.7.10's Entity: world, position and facing.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * getDistance takes a double square root, where Minecraft's goes through a float one.
 */
public class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /** getDistance */
    public double func_70011_f(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
