// Stand-in for the furniture mod's BlockPaintingFrameBorderless: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockPaintingFrameBorderless extends FurnitureBlock
{
}
