// Stand-in for the furniture mod's ItemFramingSheet.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemFramingSheet extends Item
{
}
