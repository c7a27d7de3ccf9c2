/*
 * Adds no behavior; every member is inherited from TileEntitySeat.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat
{
}
