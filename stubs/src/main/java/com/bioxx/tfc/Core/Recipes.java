// Stand-in for TerraFirmaCraft's Recipes: the tools each kind of craft uses.
package com.bioxx.tfc.Core;

import com.bioxx.tfc.api.TFCItems;

import net.minecraft.item.Item;

public class Recipes
{
    public static Item[] Saws = {TFCItems.BronzeSaw, TFCItems.WroughtIronSaw};
    public static Item[] Chisels = {TFCItems.BronzeChisel, TFCItems.WroughtIronChisel};
    public static Item[] Hammers = {TFCItems.BronzeHammer, TFCItems.WroughtIronHammer};
}
