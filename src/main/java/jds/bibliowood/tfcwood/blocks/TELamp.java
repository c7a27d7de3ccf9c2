/*
 * Subclasses TileEntityLamp without adding or overriding any member.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLamp;

public class TELamp extends TileEntityLamp
{
}
