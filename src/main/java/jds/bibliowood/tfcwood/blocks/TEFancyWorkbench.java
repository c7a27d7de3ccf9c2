/*
 * Subclasses TileEntityFancyWorkbench; its empty constructor still runs the parent's no-argument
 * constructor implicitly.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityFancyWorkbench;

public class TEFancyWorkbench extends TileEntityFancyWorkbench
{
    
    public TEFancyWorkbench()
    {
    }
}
