// Stand-in for the furniture mod's BlockClock: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockClock extends FurnitureBlock
{
}
