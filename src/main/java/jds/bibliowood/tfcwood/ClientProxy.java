/*
 * Registers the client-side drawing for the furniture and runs in place of CommonProxy when FML
 * loads the client. WoodsLoader.init calls registerRenderers, which comes after preInit has filled
 * WoodsLoader's block and item fields. The method first reserves one render id for each kind of
 * furniture and keeps them in public static fields. It then binds a tile entity renderer and an
 * item renderer for each kind whose Config flag is on. Last, it registers the seat back item
 * renderers and the highlight handler. A block field is null when its flag was off, so each lookup
 * of a block's item sits behind the same flag preInit used.
 */
package jds.bibliowood.tfcwood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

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
import jds.bibliowood.tfcwood.items.ItemCustomSeatBackRenderer;
import jds.bibliowood.tfcwood.renderers.BookcaseRenderer;
import jds.bibliowood.tfcwood.renderers.CaseRenderer0;
import jds.bibliowood.tfcwood.renderers.ClockRenderer;
import jds.bibliowood.tfcwood.renderers.DeskRenderer;
import jds.bibliowood.tfcwood.renderers.FancySignRenderer;
import jds.bibliowood.tfcwood.renderers.FancyWorkbenchRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomCaseRenderer0;
import jds.bibliowood.tfcwood.renderers.ItemCustomClockRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomDeskRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomFancySignRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomFancyWorkbenchRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomLabelRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomLampRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomLanternRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomMapFrameRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomPaintingRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomPanelerRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomSeatRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomShelfRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomTableRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomToolrackRenderer;
import jds.bibliowood.tfcwood.renderers.LabelRenderer;
import jds.bibliowood.tfcwood.renderers.LampRenderer;
import jds.bibliowood.tfcwood.renderers.LanternRenderer;
import jds.bibliowood.tfcwood.renderers.MapFrameRenderer;
import jds.bibliowood.tfcwood.renderers.PaintingRenderer;
import jds.bibliowood.tfcwood.renderers.PanelerRenderer;
import jds.bibliowood.tfcwood.renderers.PotionShelfRenderer;
import jds.bibliowood.tfcwood.renderers.SeatRenderer;
import jds.bibliowood.tfcwood.renderers.ShelfRenderer;
import jds.bibliowood.tfcwood.renderers.TableRenderer;
import jds.bibliowood.tfcwood.renderers.ToolrackRenderer;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client proxy: the render ids the blocks return, the tile entity and item renderers of each
 * block switched on in Config (the same flags as initTileEntities), and the look-at highlight.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Static ints start at 0 and get real ids only when registerRenderers runs, so anything that
	 * reads them must run after WoodsLoader.init.
	 */
	public static int bookrenderID, clockRenderID, fancysignRenderID, fancyworkbenchRenderID, genericshelfrenderID, lampRenderID, lanternRenderID, mapFrameRenderID, potionshelfrenderID;
	/**
	 * There is one id for each painting frame tier, T0 to T4, to match the five painting blocks
	 * WoodsLoader creates.
	 */
	public static int paintingT0RenderID, paintingT1RenderID, paintingT2RenderID, paintingT3RenderID, paintingT4RenderID;
	public static int panelerRenderID, seatRenderID, tableRenderID, toolrackrenderID, weaponcaserender0ID, woodenlabelrenderID, writingdeskrenderID;

	/**
	 * This is called once from WoodsLoader.init. A second call would reserve a whole new set of
	 * ids and overwrite every field.
	 */
	@Override
	public void registerRenderers() {
		// Each call hands out the next unused id, so the 21 fields all get different values. Ids
		// are reserved even for kinds switched off in Config below. The order of the calls decides
		// which number each kind gets, but nothing here depends on the actual values.
		bookrenderID = RenderingRegistry.getNextAvailableRenderId();
		clockRenderID = RenderingRegistry.getNextAvailableRenderId();
		fancysignRenderID = RenderingRegistry.getNextAvailableRenderId();
		fancyworkbenchRenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		lampRenderID = RenderingRegistry.getNextAvailableRenderId();
		lanternRenderID = RenderingRegistry.getNextAvailableRenderId();
		mapFrameRenderID = RenderingRegistry.getNextAvailableRenderId();
		potionshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		paintingT0RenderID = RenderingRegistry.getNextAvailableRenderId();
		paintingT1RenderID = RenderingRegistry.getNextAvailableRenderId();
		paintingT2RenderID = RenderingRegistry.getNextAvailableRenderId();
		paintingT3RenderID = RenderingRegistry.getNextAvailableRenderId();
		paintingT4RenderID = RenderingRegistry.getNextAvailableRenderId();
		panelerRenderID = RenderingRegistry.getNextAvailableRenderId();
		seatRenderID = RenderingRegistry.getNextAvailableRenderId();
		tableRenderID = RenderingRegistry.getNextAvailableRenderId();
		toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();
		woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
		writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();

		// Item.func_150898_a finds the item registered with the block in preInit. Its item
		// renderer draws the furniture in hands and inventories, while the bound tile entity
		// renderer draws it placed in the world.
		if(Config.enableBookcase){ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.bookcase), new ItemCustomBookcaseRenderer());}
		if(Config.enablePotionshelf){ClientRegistry.bindTileEntitySpecialRenderer(TEPotionShelf.class, new PotionShelfRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.potionShelf), new ItemCustomPotionShelfRenderer());}
		if(Config.enableGenericshelf){ClientRegistry.bindTileEntitySpecialRenderer(TEShelf.class, new ShelfRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.genericShelf), new ItemCustomShelfRenderer());}
		if(Config.enableToolrack){ClientRegistry.bindTileEntitySpecialRenderer(TEToolRack.class, new ToolrackRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.toolrack), new ItemCustomToolrackRenderer());}
		if(Config.enableWeaponcase){ClientRegistry.bindTileEntitySpecialRenderer(TECase0.class, new CaseRenderer0()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.weaponCase), new ItemCustomCaseRenderer0());}
		if(Config.enableWoodLabel){ClientRegistry.bindTileEntitySpecialRenderer(TELabel.class, new LabelRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.woodLabel), new ItemCustomLabelRenderer());}
		if(Config.enableWritingdesk){ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.writingDesk), new ItemCustomDeskRenderer());}
		if(Config.enableTable){ClientRegistry.bindTileEntitySpecialRenderer(TETable.class, new TableRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.table), new ItemCustomTableRenderer());}
		if(Config.enableSeat){ClientRegistry.bindTileEntitySpecialRenderer(TESeat.class, new SeatRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.seat), new ItemCustomSeatRenderer());}
		if(Config.enableMapFrame){ClientRegistry.bindTileEntitySpecialRenderer(TEMapFrame.class, new MapFrameRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.mapFrame), new ItemCustomMapFrameRenderer());}
		if(Config.enableFancySign){ClientRegistry.bindTileEntitySpecialRenderer(TEFancySign.class, new FancySignRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.fancySign), new ItemCustomFancySignRenderer());}
		if(Config.enableFancyWorkbench){ClientRegistry.bindTileEntitySpecialRenderer(TEFancyWorkbench.class, new FancyWorkbenchRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.fancyWorkbench), new ItemCustomFancyWorkbenchRenderer());}
		if(Config.enableClock){ClientRegistry.bindTileEntitySpecialRenderer(TEClock.class, new ClockRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.clock), new ItemCustomClockRenderer());}
		// All five tiers share one tile entity class and one tile entity renderer. Each tier's
		// item gets its own ItemCustomPaintingRenderer, built with the tier number 0 to 4 that
		// matches the paintingT0 to paintingT4 block it is registered for.
		if(Config.enablePainting){
			ClientRegistry.bindTileEntitySpecialRenderer(TEPainting.class, new PaintingRenderer());
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingT0), new ItemCustomPaintingRenderer(0));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingT1), new ItemCustomPaintingRenderer(1));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingT2), new ItemCustomPaintingRenderer(2));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingT3), new ItemCustomPaintingRenderer(3));
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.paintingT4), new ItemCustomPaintingRenderer(4));
		}
		if(Config.enableFurniturePaneler){ClientRegistry.bindTileEntitySpecialRenderer(TEFurniturePaneler.class, new PanelerRenderer()); MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.furniturePaneler), new ItemCustomPanelerRenderer());}
		// One ItemCustomLanternRenderer instance serves all seven metal lantern items, so any
		// state that renderer keeps is shared between them. Each metal is its own block, so each
		// needs its own registration.
		if(Config.enableLantern){
			ClientRegistry.bindTileEntitySpecialRenderer(TELantern.class, new LanternRenderer());
			ItemCustomLanternRenderer lanternItemRenderer = new ItemCustomLanternRenderer();
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternBrass), lanternItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternBronze), lanternItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternBlackBronze), lanternItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternBismuthBronze), lanternItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternBlackSteel), lanternItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternBlueSteel), lanternItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lanternRedSteel), lanternItemRenderer);
		}
		// The lamps work the same way as the lanterns: one shared item renderer instance for the
		// seven metal lamp blocks, all behind a single flag.
		if(Config.enableLamp){
			ClientRegistry.bindTileEntitySpecialRenderer(TELamp.class, new LampRenderer());
			ItemCustomLampRenderer lampItemRenderer = new ItemCustomLampRenderer();
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampBrass), lampItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampBronze), lampItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampBlackBronze), lampItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampBismuthBronze), lampItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampBlackSteel), lampItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampBlueSteel), lampItemRenderer);
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(WoodsLoader.lampRedSteel), lampItemRenderer);
		}
		// preInit creates the seat backs without any Config check, so their renderers need no flag
		// either. They are plain items, so no func_150898_a lookup is needed. The argument 1 to 5
		// matches the T1 to T5 item each renderer is registered for.
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBackT1, new ItemCustomSeatBackRenderer(1));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBackT2, new ItemCustomSeatBackRenderer(2));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBackT3, new ItemCustomSeatBackRenderer(3));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBackT4, new ItemCustomSeatBackRenderer(4));
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seatBackT5, new ItemCustomSeatBackRenderer(5));

		// This handler goes on MinecraftForge.EVENT_BUS, not the FML bus that WoodsLoader.init
		// uses for its own handlers. Because it is registered inside the client proxy, it exists
		// only on the client.
		MinecraftForge.EVENT_BUS.register(new TFCHighlightHandler());
	}
}
