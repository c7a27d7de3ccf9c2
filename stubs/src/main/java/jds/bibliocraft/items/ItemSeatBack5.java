// Stand-in for the furniture mod's ItemSeatBack5.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack5 extends Item
{
}
