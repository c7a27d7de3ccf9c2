/*
 * The writing desk block, based on BlockWritingDesk. It has hardness 3, wood sound, the custom
 * woods tab, ClientProxy's desk render ID and a TEDesk tile, plus the light and ticking settings
 * in its constructor.
 */
package jds.bibliowood.tfcwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWritingDesk;
import jds.bibliowood.tfcwood.ClientProxy;
import jds.bibliowood.tfcwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomDesk extends BlockWritingDesk
{
    public BlockCustomDesk()
    {
        super();
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149766_f);
        this.func_149647_a(WoodsLoader.customWoodsTab);
        // Only the desk gives off light, at half strength, and ticks randomly.
        func_149715_a(0.5F);
        func_149675_a(true);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
        // Lists one stack for each metadata value from 0 to 15 in the creative tab.
        for (int x = 0; x <= 15; ++x)
        {
            subItems.add(new ItemStack(this, 1, x));
        }
    }
    
    @Override
    public int func_149645_b()
    {        
        return ClientProxy.writingdeskrenderID;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Exceptions while making the TEDesk are rethrown wrapped in RuntimeException.
        try {
            return new TEDesk();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
