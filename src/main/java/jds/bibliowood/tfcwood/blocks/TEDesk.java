/*
 * Subclasses TileEntityWritingDesk unchanged, so every behavior comes from the parent.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk
{
}
