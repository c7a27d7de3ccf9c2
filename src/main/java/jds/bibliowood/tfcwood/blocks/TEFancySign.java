/*
 * Subclasses TileEntityFancySign unchanged; its constructor does nothing but call the parent's.
 */
package jds.bibliowood.tfcwood.blocks;

import jds.bibliocraft.tileentities.TileEntityFancySign;

public class TEFancySign extends TileEntityFancySign{
    
    public TEFancySign(){
        super();
    }
}
