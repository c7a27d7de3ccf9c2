/*
 * Subclasses TileEntityMapFrame without changes, so all behavior is inherited.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame
{
}
