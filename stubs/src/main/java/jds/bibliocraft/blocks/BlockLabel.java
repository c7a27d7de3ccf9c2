// Stand-in for the furniture mod's BlockLabel: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockLabel extends FurnitureBlock
{
}
