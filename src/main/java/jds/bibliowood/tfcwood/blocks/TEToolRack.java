/*
 * Subclasses TileEntityWeaponRack without adding or overriding any member.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack
{
}
