/*
 * Adds no members of its own; all behavior comes from TileEntityLabel.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel
{
}
