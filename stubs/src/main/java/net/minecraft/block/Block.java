// Stand-in for Minecraft 1.7.10's Block: the members tfcwood and the furniture mod's blocks call.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149766_f = new Block.SoundType();

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private Block.SoundType stepSound;
    private float hardness;
    private float lightValue;
    private boolean ticksRandomly;

    /**
     * Keeps only the material here; Minecraft's constructor also sets defaults such as the stone
     * step sound and full-cube bounds.
     */
    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float light)
    {
        this.lightValue = light;
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean ticks)
    {
        this.ticksRandomly = ticks;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** getRenderType */
    public int func_149645_b()
    {
        return 0;
    }

    /** getSubBlocks */
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** registerBlockIcons: the blocks that have icons override it. */
    public void func_149651_a(IIconRegister register)
    {
    }

    /** Forge: whether a tile entity goes with this block at this metadata. */
    public boolean hasTileEntity(int metadata)
    {
        return this instanceof ITileEntityProvider;
    }

    /** Forge: makes the tile entity; by default the one of an ITileEntityProvider. */
    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, metadata) : null;
    }

    public static class SoundType
    {
    }
}
