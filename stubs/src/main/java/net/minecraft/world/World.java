// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World
{
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    private static List<Integer> at(int x, int y, int z)
    {
        return Arrays.asList(x, y, z);
    }

    /** setBlock: the block and its metadata, and the tile entity the block makes for it. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        this.blocks.put(at(x, y, z), block);
        this.metadata.put(at(x, y, z), meta);
        this.tiles.remove(at(x, y, z));
        if (block.hasTileEntity(meta))
        {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null)
            {
                this.func_147455_a(x, y, z, tile);
            }
        }
        // This always gives true and ignores flags, unlike Minecraft, which gives false for a y
        // outside 0 to 255 and uses the flags for updates.
        return true;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        // An empty position gives null here, where Minecraft gives the air block.
        return this.blocks.get(at(x, y, z));
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tiles.get(at(x, y, z));
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity tile)
    {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        this.tiles.put(at(x, y, z), tile);
    }
}
