/*
 * Adds no members of its own; behavior comes entirely from TileEntityPainting.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityPainting;

public class TEPainting extends TileEntityPainting{
}
