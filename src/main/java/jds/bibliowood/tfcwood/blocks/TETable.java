/*
 * Adds no members of its own; all behavior comes from TileEntityTable.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable{
}
