// Stand-in for the furniture mod's ItemFramingBoard.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemFramingBoard extends Item
{
}
