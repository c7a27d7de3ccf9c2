// Stand-in for the furniture mod's BlockWritingDesk: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockWritingDesk extends FurnitureBlock
{
}
