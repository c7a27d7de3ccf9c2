// Stand-in for the furniture mod's TileEntityFancyWorkbench.
package jds.bibliocraft.tileentities;

public class TileEntityFancyWorkbench extends FurnitureTile
{
}
