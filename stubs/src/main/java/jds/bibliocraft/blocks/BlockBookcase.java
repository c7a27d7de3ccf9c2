// Stand-in for the furniture mod's BlockBookcase: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockBookcase extends FurnitureBlock
{
}
