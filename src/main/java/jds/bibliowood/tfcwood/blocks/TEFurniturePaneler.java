/*
 * Subclasses TileEntityFurniturePaneler; its constructor does nothing except call the parent
 * constructor.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityFurniturePaneler;

public class TEFurniturePaneler extends TileEntityFurniturePaneler
{
    public TEFurniturePaneler()
    {
        super();
    }
}
