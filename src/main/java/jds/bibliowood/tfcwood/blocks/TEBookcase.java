/*
 * Adds no behavior of its own; every member comes from TileEntityBookcase.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase
{
}
