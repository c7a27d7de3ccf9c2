/*
 * Registers the furniture tile entities and holds shared texture locations for the wood-furniture
 * add-on. initTileEntities registers up to seventeen tile entity classes with Forge's
 * GameRegistry, and each one is gated by its own Config flag. The static constants fall into five
 * groups: sixteen desk skins and sixteen table skins in the bibliocraft domain, sixteen
 * TerraFirmaCraft plank textures, and seven lantern and seven lamp skins, one per metal.
 * registerRenderers is an empty hook. Config must hold its final values before initTileEntities
 * runs, because each flag is read only once, during that call.
 */
package jds.bibliowood.tfcwood;

import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.Config;
import jds.bibliowood.tfcwood.blocks.TEBookcase;
import jds.bibliowood.tfcwood.blocks.TECase0;
import jds.bibliowood.tfcwood.blocks.TEClock;
import jds.bibliowood.tfcwood.blocks.TEDesk;
import jds.bibliowood.tfcwood.blocks.TEFancySign;
import jds.bibliowood.tfcwood.blocks.TEFancyWorkbench;
import jds.bibliowood.tfcwood.blocks.TEFurniturePaneler;
import jds.bibliowood.tfcwood.blocks.TELabel;
import jds.bibliowood.tfcwood.blocks.TELamp;
import jds.bibliowood.tfcwood.blocks.TELantern;
import jds.bibliowood.tfcwood.blocks.TEMapFrame;
import jds.bibliowood.tfcwood.blocks.TEPainting;
import jds.bibliowood.tfcwood.blocks.TEPotionShelf;
import jds.bibliowood.tfcwood.blocks.TESeat;
import jds.bibliowood.tfcwood.blocks.TEShelf;
import jds.bibliowood.tfcwood.blocks.TETable;
import jds.bibliowood.tfcwood.blocks.TEToolRack;

import net.minecraft.util.ResourceLocation;

/**
 * The class has no instance state, and every texture is static final. Each texture is therefore
 * built once when the class loads and shared by every caller.
 */
public class CommonProxy {

	/**
	 * Each line tests its flag on its own, so switching one feature off skips only that tile
	 * entity; if every flag is false, nothing is registered. The string paired with each class is
	 * the key Forge writes into saved world data for that tile entity. Renaming an ID or dropping
	 * a registration therefore leaves blocks already placed in a world without a matching tile
	 * entity when that world loads.
	 */
	public void initTileEntities() {
		
		if(Config.enableBookcase){GameRegistry.registerTileEntity(TEBookcase.class, "TFCBookcaseTile");}
		if(Config.enablePotionshelf){GameRegistry.registerTileEntity(TEPotionShelf.class, "TFCPotionShelfTile");}
		if(Config.enableGenericshelf){GameRegistry.registerTileEntity(TEShelf.class, "TFCGenericShelfTile");}
		if(Config.enableToolrack){GameRegistry.registerTileEntity(TEToolRack.class, "TFCToolRackTile");}
		// Flag names, class names and IDs do not always line up: the generic shelf flag guards
		// TEShelf, and the weapon case flag guards TECase0 under an ID ending in 0. Check each
		// line on its own when renaming.
		if(Config.enableWeaponcase){GameRegistry.registerTileEntity(TECase0.class, "TFCWeaponCaseTile0");}
		if(Config.enableWoodLabel){GameRegistry.registerTileEntity(TELabel.class, "TFCWoodLabelTile");}
		if(Config.enableWritingdesk){GameRegistry.registerTileEntity(TEDesk.class, "TFCWritingDeskTile");}
		if(Config.enableTable){GameRegistry.registerTileEntity(TETable.class, "TFCTableTile");}
		if(Config.enableSeat){GameRegistry.registerTileEntity(TESeat.class, "TFCSeatTile");}
		if(Config.enableMapFrame){GameRegistry.registerTileEntity(TEMapFrame.class, "TFCMapFrameTile");}
		if(Config.enableFancySign){GameRegistry.registerTileEntity(TEFancySign.class, "TFCFancySignTile");}
		if(Config.enableFancyWorkbench){GameRegistry.registerTileEntity(TEFancyWorkbench.class, "TFCFancyWorkbenchTile");}
		if(Config.enableClock){GameRegistry.registerTileEntity(TEClock.class, "TFCClockTile");}
		if(Config.enablePainting){GameRegistry.registerTileEntity(TEPainting.class, "TFCPaintingTile");}
		if(Config.enableFurniturePaneler){GameRegistry.registerTileEntity(TEFurniturePaneler.class, "TFCFurniturePanelerTile");}
		if(Config.enableLantern){GameRegistry.registerTileEntity(TELantern.class, "TFCLanternTile");}
		if(Config.enableLamp){GameRegistry.registerTileEntity(TELamp.class, "TFCLampTile");}
	}
	
    /**
     * Desk skins are indexed 0 to 15, and the wood order is not alphabetical: Acacia sits at 8,
     * after Maple. Match an index by its position in this list. Each location resolves under the
     * assets folder of the bibliocraft domain, and the path must match the file name exactly,
     * including the digits in Sycamore4 and WhiteElm2.
     */
    public static final ResourceLocation DESK0_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCAsh.png");
    public static final ResourceLocation DESK1_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCAspen.png");
    public static final ResourceLocation DESK2_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCBirch.png");
    public static final ResourceLocation DESK3_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCChestnut.png");
    public static final ResourceLocation DESK4_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCDouglasFir.png");
    public static final ResourceLocation DESK5_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCHickory.png");
    public static final ResourceLocation DESK6_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCKapok.png");
    public static final ResourceLocation DESK7_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCMaple.png");
    public static final ResourceLocation DESK8_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCAcacia.png");
    public static final ResourceLocation DESK9_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCPine.png");
    public static final ResourceLocation DESK10_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCSequoia.png");
    public static final ResourceLocation DESK11_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCSpruce.png");
    public static final ResourceLocation DESK12_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCSycamore4.png");
    public static final ResourceLocation DESK13_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCWhiteCedar.png");
    public static final ResourceLocation DESK14_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCWhiteElm2.png");
    public static final ResourceLocation DESK15_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCWillow.png");

    /**
     * Table skins use the same sixteen woods in the same order as the desks, so TABLEn_PNG and
     * DESKn_PNG always show the same wood. For example, index 11 is Spruce in both lists.
     */
    public static final ResourceLocation TABLE0_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCAsh.png");
    public static final ResourceLocation TABLE1_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCAspen.png");
    public static final ResourceLocation TABLE2_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCBirch.png");
    public static final ResourceLocation TABLE3_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCChestnut.png");
    public static final ResourceLocation TABLE4_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCDouglasFir.png");
    public static final ResourceLocation TABLE5_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCHickory.png");
    public static final ResourceLocation TABLE6_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCKapok.png");
    public static final ResourceLocation TABLE7_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCMaple.png");
    public static final ResourceLocation TABLE8_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCAcacia.png");
    public static final ResourceLocation TABLE9_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCPine.png");
    public static final ResourceLocation TABLE10_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCSequoia.png");
    public static final ResourceLocation TABLE11_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCSpruce.png");
    public static final ResourceLocation TABLE12_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCSycamore4.png");
    public static final ResourceLocation TABLE13_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCWhiteCedar.png");
    public static final ResourceLocation TABLE14_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCWhiteElm2.png");
    public static final ResourceLocation TABLE15_PNG = new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCWillow.png");
    
    /**
     * Plank textures come from the terrafirmacraft domain and are numbered from 1, not 0. The
     * plank for desk or table index n is therefore WOOD(n+1): DESK8_PNG, Acacia, pairs with WOOD9.
     * These paths contain spaces and carry no digit suffixes, and they must match that domain's
     * file names letter for letter.
     */
    public static final ResourceLocation WOOD1 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Ash Plank.png");
    public static final ResourceLocation WOOD2 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Aspen Plank.png");
    public static final ResourceLocation WOOD3 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Birch Plank.png");
    public static final ResourceLocation WOOD4 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Chestnut Plank.png");
    public static final ResourceLocation WOOD5 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Douglas Fir Plank.png");
    public static final ResourceLocation WOOD6 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Hickory Plank.png");
    public static final ResourceLocation WOOD7 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Kapok Plank.png");
    public static final ResourceLocation WOOD8 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Maple Plank.png");
    public static final ResourceLocation WOOD9 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Acacia Plank.png");
    public static final ResourceLocation WOOD10 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Pine Plank.png");
    public static final ResourceLocation WOOD11 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Sequoia Plank.png");
    public static final ResourceLocation WOOD12 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Spruce Plank.png");
    public static final ResourceLocation WOOD13 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Sycamore Plank.png");
    public static final ResourceLocation WOOD14 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/White Cedar Plank.png");
    public static final ResourceLocation WOOD15 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/White Elm Plank.png");
    public static final ResourceLocation WOOD16 = new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Willow Plank.png");
    
    
    /**
     * The lantern skins follow the metal order bismuth bronze, black bronze, bronze, brass, black
     * steel, blue steel, red steel. The lamp skins below use the same order, so the two groups
     * pair up by position.
     */
    public static final ResourceLocation LANTERN_BISMUTH_BRONZE = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBismuthBronze.png");
    public static final ResourceLocation LANTERN_BLACK_BRONZE = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBlackBronze.png");
    public static final ResourceLocation LANTERN_BRONZE = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBronze.png");
    public static final ResourceLocation LANTERN_BRASS = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBrass.png");
    public static final ResourceLocation LANTERN_BLACK_STEEL = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBlackSteel.png");
    public static final ResourceLocation LANTERN_BLUE_STEEL = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBlueSteel.png");
    public static final ResourceLocation LANTERN_RED_STEEL = new ResourceLocation("bibliocraft", "textures/tfclamps/lanternRedSteel.png");

    
    /**
     * For example, LAMP_BRASS and LANTERN_BRASS are both fourth in their groups. Both groups live
     * under textures/tfclamps in the bibliocraft domain.
     */
    public static final ResourceLocation LAMP_BISMUTH_BRONZE = new ResourceLocation("bibliocraft", "textures/tfclamps/lampBismuthBronze.png");
    public static final ResourceLocation LAMP_BLACK_BRONZE = new ResourceLocation("bibliocraft", "textures/tfclamps/lampBlackBronze.png");
    public static final ResourceLocation LAMP_BRONZE = new ResourceLocation("bibliocraft", "textures/tfclamps/lampBronze.png");
    public static final ResourceLocation LAMP_BRASS = new ResourceLocation("bibliocraft", "textures/tfclamps/lampBrass.png");
    public static final ResourceLocation LAMP_BLACK_STEEL = new ResourceLocation("bibliocraft", "textures/tfclamps/lampBlackSteel.png");
    public static final ResourceLocation LAMP_BLUE_STEEL = new ResourceLocation("bibliocraft", "textures/tfclamps/lampBlueSteel.png");
    public static final ResourceLocation LAMP_RED_STEEL = new ResourceLocation("bibliocraft", "textures/tfclamps/lampRedSteel.png");
    
    /**
     * The body is empty, so calling this on a CommonProxy instance registers no renderers. This
     * class only declares the textures above and never binds them.
     */
    public void registerRenderers() {}
}
