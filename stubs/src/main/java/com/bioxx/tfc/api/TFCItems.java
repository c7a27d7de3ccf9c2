// Stand-in for TerraFirmaCraft's TFCItems: the metal sheets and the saws, chisels and hammers.
package com.bioxx.tfc.api;

import net.minecraft.item.Item;

public class TFCItems
{
    /**
     * Each field here is a plain Item created when this class loads; in TerraFirmaCraft these
     * fields are filled with its own item classes during its item setup.
     */
    public static Item GoldSheet = new Item().func_77655_b("GoldSheet");
    public static Item WroughtIronSheet = new Item().func_77655_b("WroughtIronSheet");
    public static Item BrassSheet = new Item().func_77655_b("BrassSheet");
    public static Item BronzeSheet = new Item().func_77655_b("BronzeSheet");
    public static Item BlackBronzeSheet = new Item().func_77655_b("BlackBronzeSheet");
    public static Item BismuthBronzeSheet = new Item().func_77655_b("BismuthBronzeSheet");
    public static Item BlackSteelSheet = new Item().func_77655_b("BlackSteelSheet");
    public static Item BlueSteelSheet = new Item().func_77655_b("BlueSteelSheet");
    public static Item RedSteelSheet = new Item().func_77655_b("RedSteelSheet");

    public static Item BronzeSaw = new Item().func_77655_b("BronzeSaw").func_77656_e(1300);
    public static Item WroughtIronSaw = new Item().func_77655_b("WroughtIronSaw").func_77656_e(2200);
    public static Item BronzeChisel = new Item().func_77655_b("BronzeChisel").func_77656_e(1300);
    public static Item WroughtIronChisel = new Item().func_77655_b("WroughtIronChisel").func_77656_e(2200);
    public static Item BronzeHammer = new Item().func_77655_b("BronzeHammer").func_77656_e(1300);
    public static Item WroughtIronHammer = new Item().func_77655_b("WroughtIronHammer").func_77656_e(2200);
}
