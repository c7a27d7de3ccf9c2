/*
 * Subclasses TileEntityPotionShelf without adding or overriding anything.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf{
}
