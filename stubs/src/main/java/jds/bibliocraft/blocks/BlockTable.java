// Stand-in for the furniture mod's BlockTable: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockTable extends FurnitureBlock
{
}
