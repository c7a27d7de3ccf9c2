// Stand-in for TerraFirmaCraft's AnvilReq: the anvil tier a recipe needs.
package com.bioxx.tfc.api.Crafting;

public enum AnvilReq
{
    COPPER, BRONZE, WROUGHTIRON, BLACKSTEEL, BLUESTEEL, REDSTEEL
}
