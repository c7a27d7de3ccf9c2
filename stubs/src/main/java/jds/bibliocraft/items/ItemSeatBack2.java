// Stand-in for the furniture mod's ItemSeatBack2.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack2 extends Item
{
}
