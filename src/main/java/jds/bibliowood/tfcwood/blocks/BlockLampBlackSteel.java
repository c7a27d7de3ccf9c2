/*
 * Sets up a lamp's tile entity when the block is placed. It uses the placing entity's
 * field_70177_z to get a quarter index and stores metal number 6. It expects the tile made by
 * func_149915_a, a new TELamp, to exist at x, y, z. The block registers the single "iron_block"
 * icon and draws with lampRenderID, as the other lamp classes shown do.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockLamp;
import jds.bibliocraft.tileentities.TileEntityLamp;
import jds.bibliowood.tfcwood.ClientProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockLampBlackSteel extends BlockLamp
{
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack)
	{
        // The & 3 keeps the index in 0..3 even when the result is negative; the +1 and %4 then
        // rotate it one step, so 3 becomes 0 and 0 becomes 1.
        int angle = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
        angle = angle + 1;
        angle = angle % 4;
        
        // Same pattern on field_70125_A scaled by 3/180; angle2 only picks a branch below: 0, 1,
        // or 2 and 3 together.
        int angle2 = MathHelper.func_76128_c(player.field_70125_A * 3.0F / 180.0F + 0.5) & 3;
        angle2 = angle2 + 1;
        angle2 = angle2 % 4;
        
        // The cast throws ClassCastException if another tile type is here; a null tile leaves the
        // lamp unset.
        TileEntityLamp lampTile = (TileEntityLamp) world.func_147438_o(x, y, z);
        
        if (lampTile != null)
        {
            lampTile.setAngle(angle);
            // A fixed number for this class; the other lamp classes shown pass 2, 4, 5 and 7.
            lampTile.setMetal(6);
            if (angle2 == 0)
            {
                lampTile.setStyle(styleType);
            }
            else if (angle2 == 1)
            {
                lampTile.setStyle(styleType);
            }
            else
            {
                lampTile.setStyle(styleType);
            }
        }
	}
    
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Every face uses this one icon.
        this.field_149761_L = iconRegister.func_94245_a("iron_block");
    }
    
	@Override
	public int func_149645_b()
	{
		return ClientProxy.lampRenderID;
	}
	
	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		// Any exception from the TELamp constructor is wrapped, so the override declares no
		// checked exceptions.
		try
		{
			return new TELamp();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
}
