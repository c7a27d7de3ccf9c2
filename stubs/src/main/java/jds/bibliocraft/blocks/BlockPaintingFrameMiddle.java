// Stand-in for the furniture mod's BlockPaintingFrameMiddle: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockPaintingFrameMiddle extends FurnitureBlock
{
}
