// Stand-in for the furniture mod's ItemSeatBack.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack extends Item
{
}
