// Stand-in for the furniture mod's ItemSeatBack4.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack4 extends Item
{
}
