// Stand-in for the furniture mod's BlockFancyWorkbench: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockFancyWorkbench extends FurnitureBlock
{
}
