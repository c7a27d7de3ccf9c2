// Stand-in for FML's GameRegistry: blocks (each with its item), items and tile entities, by name
// under the mod being loaded.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block with an item of the given class, made from the block and the arguments. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        try
        {
            for (Constructor<?> constructor : itemclass.getConstructors())
            {
                // Picks the first public constructor by argument count alone; FML matches by
                // argument types.
                if (constructor.getParameterTypes().length == itemCtorArgs.length + 1)
                {
                    Object[] args = new Object[itemCtorArgs.length + 1];
                    args[0] = block;
                    System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
                    Item.blockItems.put(block, (Item)constructor.newInstance(args));
                    blocks.put(Loader.activeModId + ":" + name, block);
                    return block;
                }
            }
        }
        catch (ReflectiveOperationException exception)
        {
            throw new RuntimeException("cannot make the item of block " + name, exception);
        }
        throw new IllegalArgumentException(itemclass.getName() + " has no constructor for block " + name);
    }

    public static void registerItem(Item item, String name)
    {
        items.put(Loader.activeModId + ":" + name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        // A repeated id replaces the class here; FML's addMapping throws instead.
        tileEntities.put(id, tileEntityClass);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    /** The item registered under the name, or the item of the block registered under it. */
    public static Item findItem(String modId, String name)
    {
        Item item = items.get(modId + ":" + name);
        return item != null ? item : Item.func_150898_a(findBlock(modId, name));
    }
}
