/*
 * Places a blue steel lantern. The placer's field_70177_z is reduced to one of four angles and
 * saved on the lantern tile together with a fixed metal value and the inherited styleType. Icon
 * registration, ClientProxy's lantern render id and a new TELantern per call make up the rest.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.blocks.BlockLantern;
import jds.bibliocraft.tileentities.TileEntityLantern;
import jds.bibliowood.tfcwood.ClientProxy;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * BlueSteel version. etc..
 *
 */

public class BlockLanternBlueSteel extends BlockLantern
{	
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
    {
    	int dir = MathHelper.func_76128_c(entityliving.field_70177_z * 4F / 360F + 0.5D) & 3;
    	dir = dir + 1; 
    	dir = dir % 4;
    	
    	// field_70125_A * 3 / 180 + 0.5 rounds to the nearest third of 180. For example, -30 gives
    	// 0, so dirUpDown is 1 after the +1 % 4.
    	int dirUpDown = MathHelper.func_76128_c(entityliving.field_70125_A * 3F / 180F + 0.5D) & 3;
    	dirUpDown = dirUpDown + 1;
    	dirUpDown = dirUpDown % 4;
    	
       	// The cast assumes a TileEntityLantern; a null result skips every setter.
       	TileEntityLantern lanternTile = (TileEntityLantern)world.func_147438_o(i, j, k);
       	if (lanternTile != null)
       	{
       		lanternTile.setAngle(dir);
       		// Fixed per metal class; the blue steel lantern and blue steel lamp both pass 7.
       		lanternTile.setMetal(7);
       		if (dirUpDown == 0)
       		{
       			lanternTile.setStyle(styleType);
       		}
       		else if (dirUpDown == 1)
       		{
           		lanternTile.setStyle(styleType);
       		}
       		else
       		{
           		lanternTile.setStyle(styleType);
       		}
       	}
  		
    }

    public void func_149651_a(IIconRegister iconRegister) //register icons
    {
        this.field_149761_L = iconRegister.func_94245_a("iron_block");
    }

    @Override
    public int func_149645_b()
    {
        // Each lantern block returns this same id.
        return ClientProxy.lanternRenderID;
    }

    

    public TileEntity func_149915_a(World world, int meta)
    {
    	try {
			return new TELantern();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
