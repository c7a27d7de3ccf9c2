// Stand-in for the furniture mod's BlockPaintingFrameFancy: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockPaintingFrameFancy extends FurnitureBlock
{
}
