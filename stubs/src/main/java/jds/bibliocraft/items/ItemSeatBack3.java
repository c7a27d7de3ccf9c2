// Stand-in for the furniture mod's ItemSeatBack3.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack3 extends Item
{
}
