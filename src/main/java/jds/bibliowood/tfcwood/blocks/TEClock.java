/*
 * Adds no members of its own; all behavior is inherited from TileEntityClock.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityClock;

public class TEClock extends TileEntityClock
{
}
