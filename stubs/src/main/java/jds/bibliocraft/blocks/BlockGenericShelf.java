// Stand-in for the furniture mod's BlockGenericShelf: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockGenericShelf extends FurnitureBlock
{
}
