/*
 * Adds no behavior; every member is inherited from TileEntityLantern.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLantern;

public class TELantern extends TileEntityLantern
{
}
