// Stand-in for the furniture mod's BlockFancySign: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockFancySign extends FurnitureBlock
{
}
