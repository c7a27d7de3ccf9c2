// Stand-in for the furniture mod's BlockPaintingFrameFlat: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockPaintingFrameFlat extends FurnitureBlock
{
}
