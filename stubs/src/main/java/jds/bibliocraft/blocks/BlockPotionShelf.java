// Stand-in for the furniture mod's BlockPotionShelf: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockPotionShelf extends FurnitureBlock
{
}
