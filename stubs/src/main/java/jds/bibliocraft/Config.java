// Stand-in for the furniture mod's Config: the enable flags, on as in a fresh config.
package jds.bibliocraft;

/**
 * Every flag is fixed true here, whereas the furniture mod reads them from its config file.
 */
public class Config
{
    public static boolean enableBookcase = true;
    public static boolean enablePotionshelf = true;
    public static boolean enableGenericshelf = true;
    public static boolean enableToolrack = true;
    public static boolean enableWeaponcase = true;
    public static boolean enableWoodLabel = true;
    public static boolean enableWritingdesk = true;
    public static boolean enableTable = true;
    public static boolean enableSeat = true;
    public static boolean enableMapFrame = true;
    public static boolean enableFancySign = true;
    public static boolean enableFancyWorkbench = true;
    public static boolean enableClock = true;
    public static boolean enablePainting = true;
    public static boolean enableFurniturePaneler = true;
    public static boolean enableLantern = true;
    public static boolean enableLamp = true;
}
