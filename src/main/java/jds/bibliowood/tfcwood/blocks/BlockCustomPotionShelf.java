package jds.bibliowood.tfcwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockPotionShelf;
import jds.bibliowood.tfcwood.ClientProxy;
import jds.bibliowood.tfcwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Potion shelf shown in the custom woods creative tab, backed by a TEPotionShelf tile entity.
 */
public class BlockCustomPotionShelf extends BlockPotionShelf
{
    public BlockCustomPotionShelf()
    {
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149766_f);
        this.func_149647_a(WoodsLoader.customWoodsTab);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// One creative entry per metadata value 0 to 15; the bound is inclusive, so this yields 16
		// stacks.
		for (int x = 0; x <= 15; x++)
		{
			subItems.add(new ItemStack(this, 1, x));
		}
	}
	
	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public int func_149645_b()
	{
		return ClientProxy.potionshelfrenderID;
	}
	
	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		// Any construction failure is rethrown unchecked, with the original as cause.
		try
		{
			return new TEPotionShelf();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

}
