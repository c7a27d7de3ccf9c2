// Part of the stand-in for the furniture mod: a wooden furniture block that faces the player who
// placed it.
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.FurnitureTile;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class FurnitureBlock extends BlockContainer
{
    protected FurnitureBlock()
    {
        super(Material.field_151575_d);
    }

    /** The tile's angle is the placer's yaw in quarter turns. */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof FurnitureTile)
        {
            ((FurnitureTile)tile).setAngle(MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
        }
    }
}
