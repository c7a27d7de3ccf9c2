// Stand-in for the furniture mod's BlockWeaponCase: the subclass makes its tile entity.
package jds.bibliocraft.blocks;

public abstract class BlockWeaponCase extends FurnitureBlock
{
}
