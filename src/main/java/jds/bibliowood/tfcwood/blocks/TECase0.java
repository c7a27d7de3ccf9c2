/*
 * Subclasses TileEntityWeaponCase without adding, overriding or changing any member.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase0 extends TileEntityWeaponCase
{
}
