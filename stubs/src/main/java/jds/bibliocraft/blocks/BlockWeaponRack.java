// Stand-in for the furniture mod's BlockWeaponRack: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockWeaponRack extends FurnitureBlock
{
}
