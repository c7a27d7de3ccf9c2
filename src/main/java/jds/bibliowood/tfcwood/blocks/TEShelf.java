/*
 * Subclasses TileEntityGenericShelf without changes, so all behavior is inherited.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{
}
