// Stand-in for the furniture mod's BlockPaintingFrameSimple: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockPaintingFrameSimple extends FurnitureBlock
{
}
