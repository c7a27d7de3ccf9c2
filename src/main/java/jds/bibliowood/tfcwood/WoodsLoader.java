/*
 * The mod's entry point, which FML drives through its loading phases. preInit builds the creative
 * tab, then each Config-enabled block with its item, then the crafting-part and seat-back items,
 * and finally has the proxy register tile entities. init registers renderers through the same
 * proxy, adds the crafting and login handlers, and registers InitWorldPacket with
 * TerraFirmaCraft's packet pipeline. serverStarted fills TerraFirmaCraft's anvil manager, and
 * onPlayerLoggedIn sends each joining player the packet. Blocks and items live in public static
 * fields that the proxies and the recipe code read.
 */
package jds.bibliowood.tfcwood;

import com.bioxx.tfc.TerraFirmaCraft;
import com.bioxx.tfc.api.TFCItems;
import com.bioxx.tfc.api.Crafting.AnvilManager;
import com.bioxx.tfc.api.Crafting.AnvilRecipe;
import com.bioxx.tfc.api.Crafting.AnvilReq;
import com.bioxx.tfc.api.Crafting.PlanRecipe;
import com.bioxx.tfc.api.Enums.RuleEnum;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.Config;
import jds.bibliowood.tfcwood.blocks.BlockCustomBookcase;
import jds.bibliowood.tfcwood.blocks.BlockCustomCase0;
import jds.bibliowood.tfcwood.blocks.BlockCustomClock;
import jds.bibliowood.tfcwood.blocks.BlockCustomDesk;
import jds.bibliowood.tfcwood.blocks.BlockCustomFancySign;
import jds.bibliowood.tfcwood.blocks.BlockCustomFancyWorkbench;
import jds.bibliowood.tfcwood.blocks.BlockCustomFurniturePaneler;
import jds.bibliowood.tfcwood.blocks.BlockCustomLabel;
import jds.bibliowood.tfcwood.blocks.BlockCustomMapFrame;
import jds.bibliowood.tfcwood.blocks.BlockCustomPaintingFrameT0;
import jds.bibliowood.tfcwood.blocks.BlockCustomPaintingFrameT1;
import jds.bibliowood.tfcwood.blocks.BlockCustomPaintingFrameT2;
import jds.bibliowood.tfcwood.blocks.BlockCustomPaintingFrameT3;
import jds.bibliowood.tfcwood.blocks.BlockCustomPaintingFrameT4;
import jds.bibliowood.tfcwood.blocks.BlockCustomPotionShelf;
import jds.bibliowood.tfcwood.blocks.BlockCustomSeat;
import jds.bibliowood.tfcwood.blocks.BlockCustomShelf;
import jds.bibliowood.tfcwood.blocks.BlockCustomTable;
import jds.bibliowood.tfcwood.blocks.BlockCustomToolrack;
import jds.bibliowood.tfcwood.blocks.BlockLampBismuthBronze;
import jds.bibliowood.tfcwood.blocks.BlockLampBlackBronze;
import jds.bibliowood.tfcwood.blocks.BlockLampBlackSteel;
import jds.bibliowood.tfcwood.blocks.BlockLampBlueSteel;
import jds.bibliowood.tfcwood.blocks.BlockLampBrass;
import jds.bibliowood.tfcwood.blocks.BlockLampBronze;
import jds.bibliowood.tfcwood.blocks.BlockLampRedSteel;
import jds.bibliowood.tfcwood.blocks.BlockLanternBismuthBronze;
import jds.bibliowood.tfcwood.blocks.BlockLanternBlackBronze;
import jds.bibliowood.tfcwood.blocks.BlockLanternBlackSteel;
import jds.bibliowood.tfcwood.blocks.BlockLanternBlueSteel;
import jds.bibliowood.tfcwood.blocks.BlockLanternBrass;
import jds.bibliowood.tfcwood.blocks.BlockLanternBronze;
import jds.bibliowood.tfcwood.blocks.BlockLanternRedSteel;
import jds.bibliowood.tfcwood.blocks.ItemBookcase;
import jds.bibliowood.tfcwood.blocks.ItemCase0;
import jds.bibliowood.tfcwood.blocks.ItemClock;
import jds.bibliowood.tfcwood.blocks.ItemCustomFurntiurePaneler;
import jds.bibliowood.tfcwood.blocks.ItemTable;
import jds.bibliowood.tfcwood.blocks.ItemToolrack;
import jds.bibliowood.tfcwood.items.ItemCraftingStuff;
import jds.bibliowood.tfcwood.items.ItemSeatBackT1;
import jds.bibliowood.tfcwood.items.ItemSeatBackT2;
import jds.bibliowood.tfcwood.items.ItemSeatBackT3;
import jds.bibliowood.tfcwood.items.ItemSeatBackT4;
import jds.bibliowood.tfcwood.items.ItemSeatBackT5;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

/**
 * Starts the mod: creates and registers the wood furniture, the metal lamps and lanterns and the
 * items, hooks up the crafting and login handlers, and builds the anvil recipes.
 */
@Mod(modid = "tfcwood", name = "tfcwood", version = "1.0")
public class WoodsLoader {

	/**
	 * FML injects a ClientProxy on the client and a CommonProxy on a dedicated server before
	 * preInit. The same proxy calls in preInit and init therefore do each side's own work.
	 */
	@SidedProxy(clientSide = "jds.bibliowood.tfcwood.ClientProxy", serverSide = "jds.bibliowood.tfcwood.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs customWoodsTab;

	/**
	 * Each field stays null while its kind's Config flag is off, so code outside preInit must
	 * check the same flag before using it, as ClientProxy does.
	 */
	public static Block bookcase, potionShelf, genericShelf, toolrack, weaponCase, woodLabel, writingDesk, table, seat, mapFrame;
	public static Block fancySign, fancyWorkbench, clock, paintingT0, paintingT1, paintingT2, paintingT3, paintingT4, furniturePaneler;
	/**
	 * Each metal is a separate block rather than a metadata value of one block. Each gets its own
	 * registry name and, when registered without an item class, the plain ItemBlock that FML
	 * supplies.
	 */
	public static Block lanternBrass, lanternBronze, lanternBlackBronze, lanternBismuthBronze, lanternBlackSteel, lanternBlueSteel, lanternRedSteel;
	public static Block lampBrass, lampBronze, lampBlackBronze, lampBismuthBronze, lampBlackSteel, lampBlueSteel, lampRedSteel;

	/**
	 * craftingStuff is a single item with subtypes, where the damage value picks the part.
	 * initAnvilRecipies defines parts 0 to 23. The five seat backs are separate items.
	 */
	public static Item craftingStuff, seatBackT1, seatBackT2, seatBackT3, seatBackT4, seatBackT5;

	/**
	 * Blocks are created only when switched on in Config, with the same flags as
	 * CommonProxy.initTileEntities. The tab comes first, since every block and item constructor
	 * reads it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// func_78016_d is called lazily, when the tab's icon is first needed. That lets it return
		// craftingStuff even though the field is assigned only further down in this method.
		customWoodsTab = new CreativeTabs("tfcwoodTab") {
			@Override
			public Item func_78016_d() {
				return craftingStuff;
			}
		};

		// The wood is the metadata, so blocks without an item class of their own get Minecraft's
		// ItemBlockWithMetadata to place it.
		if(Config.enableBookcase){bookcase = new BlockCustomBookcase().func_149663_c("tfcwoodBookcase"); GameRegistry.registerBlock(bookcase, ItemBookcase.class, "tfcwoodBookcase");}
		// With ItemBlockWithMetadata, the trailing block argument is passed on to that item's
		// constructor, which takes the block a second time. The string is the registry name, while
		// func_149663_c sets the unlocalized name used for translation.
		if(Config.enablePotionshelf){potionShelf = new BlockCustomPotionShelf().func_149663_c("tfcwoodPotionShelf"); GameRegistry.registerBlock(potionShelf, ItemBlockWithMetadata.class, "tfcwoodPotionShelf", potionShelf);}
		if(Config.enableGenericshelf){genericShelf = new BlockCustomShelf().func_149663_c("tfcwoodShelf"); GameRegistry.registerBlock(genericShelf, ItemBlockWithMetadata.class, "tfcwoodShelf", genericShelf);}
		// The toolrack, weapon case, table, clock, bookcase and paneler register with item classes
		// of their own. Those constructors take no extra argument here.
		if(Config.enableToolrack){toolrack = new BlockCustomToolrack().func_149663_c("tfcwoodToolRack"); GameRegistry.registerBlock(toolrack, ItemToolrack.class, "tfcwoodToolRack");}
		if(Config.enableWeaponcase){weaponCase = new BlockCustomCase0().func_149663_c("tfcwoodWeaponCase"); GameRegistry.registerBlock(weaponCase, ItemCase0.class, "tfcwoodWeaponCase");}
		if(Config.enableWoodLabel){woodLabel = new BlockCustomLabel().func_149663_c("tfcwoodLabel"); GameRegistry.registerBlock(woodLabel, ItemBlockWithMetadata.class, "tfcwoodLabel", woodLabel);}
		if(Config.enableWritingdesk){writingDesk = new BlockCustomDesk().func_149663_c("tfcwoodDesk"); GameRegistry.registerBlock(writingDesk, ItemBlockWithMetadata.class, "tfcwoodDesk", writingDesk);}
		if(Config.enableTable){table = new BlockCustomTable().func_149663_c("tfcwoodTable"); GameRegistry.registerBlock(table, ItemTable.class, "tfcwoodTable");}
		if(Config.enableSeat){seat = new BlockCustomSeat().func_149663_c("tfcwoodSeat"); GameRegistry.registerBlock(seat, ItemBlockWithMetadata.class, "tfcwoodSeat", seat);}
		if(Config.enableMapFrame){mapFrame = new BlockCustomMapFrame().func_149663_c("tfcwoodMapFrame"); GameRegistry.registerBlock(mapFrame, ItemBlockWithMetadata.class, "tfcwoodMapFrame", mapFrame);}
		if(Config.enableFancySign){fancySign = new BlockCustomFancySign().func_149663_c("tfcwoodFancySign"); GameRegistry.registerBlock(fancySign, ItemBlockWithMetadata.class, "tfcwoodFancySign", fancySign);}
		if(Config.enableFancyWorkbench){fancyWorkbench = new BlockCustomFancyWorkbench().func_149663_c("tfcwoodFancyWorkbench"); GameRegistry.registerBlock(fancyWorkbench, ItemBlockWithMetadata.class, "tfcwoodFancyWorkbench", fancyWorkbench);}
		if(Config.enableClock){clock = new BlockCustomClock().func_149663_c("tfcwoodClock"); GameRegistry.registerBlock(clock, ItemClock.class, "tfcwoodClock");}
		// The five painting tiers are created together under one flag, each with its own block
		// class and registry name. ClientProxy likewise binds renderers for all five or none.
		if(Config.enablePainting){
			paintingT0 = new BlockCustomPaintingFrameT0().func_149663_c("tfcwoodPaintingT0"); GameRegistry.registerBlock(paintingT0, ItemBlockWithMetadata.class, "tfcwoodPaintingT0", paintingT0);
			paintingT1 = new BlockCustomPaintingFrameT1().func_149663_c("tfcwoodPaintingT1"); GameRegistry.registerBlock(paintingT1, ItemBlockWithMetadata.class, "tfcwoodPaintingT1", paintingT1);
			paintingT2 = new BlockCustomPaintingFrameT2().func_149663_c("tfcwoodPaintingT2"); GameRegistry.registerBlock(paintingT2, ItemBlockWithMetadata.class, "tfcwoodPaintingT2", paintingT2);
			paintingT3 = new BlockCustomPaintingFrameT3().func_149663_c("tfcwoodPaintingT3"); GameRegistry.registerBlock(paintingT3, ItemBlockWithMetadata.class, "tfcwoodPaintingT3", paintingT3);
			paintingT4 = new BlockCustomPaintingFrameT4().func_149663_c("tfcwoodPaintingT4"); GameRegistry.registerBlock(paintingT4, ItemBlockWithMetadata.class, "tfcwoodPaintingT4", paintingT4);
		}
		if(Config.enableFurniturePaneler){furniturePaneler = new BlockCustomFurniturePaneler().func_149663_c("tfcwoodPaneler"); GameRegistry.registerBlock(furniturePaneler, ItemCustomFurntiurePaneler.class, "tfcwoodPaneler");}
		if(Config.enableLantern){
			// Registered without an item class, each lantern gets FML's plain ItemBlock. The
			// registry name given here, together with the mod id, is what GameRegistry.findBlock
			// looks blocks up by.
			lanternBrass = new BlockLanternBrass().func_149663_c("tfcwoodLanternBrass"); GameRegistry.registerBlock(lanternBrass, "tfcwoodLanternBrass");
			lanternBronze = new BlockLanternBronze().func_149663_c("tfcwoodLanternBronze"); GameRegistry.registerBlock(lanternBronze, "tfcwoodLanternBronze");
			lanternBlackBronze = new BlockLanternBlackBronze().func_149663_c("tfcwoodLanternBlackBronze"); GameRegistry.registerBlock(lanternBlackBronze, "tfcwoodLanternBlackBronze");
			lanternBismuthBronze = new BlockLanternBismuthBronze().func_149663_c("tfcwoodLanternBismuthBronze"); GameRegistry.registerBlock(lanternBismuthBronze, "tfcwoodLanternBismuthBronze");
			lanternBlackSteel = new BlockLanternBlackSteel().func_149663_c("tfcwoodLanternBlackSteel"); GameRegistry.registerBlock(lanternBlackSteel, "tfcwoodLanternBlackSteel");
			lanternBlueSteel = new BlockLanternBlueSteel().func_149663_c("tfcwoodLanternBlueSteel"); GameRegistry.registerBlock(lanternBlueSteel, "tfcwoodLanternBlueSteel");
			lanternRedSteel = new BlockLanternRedSteel().func_149663_c("tfcwoodLanternRedSteel"); GameRegistry.registerBlock(lanternRedSteel, "tfcwoodLanternRedSteel");
		}
		if(Config.enableLamp){
			lampBrass = new BlockLampBrass().func_149663_c("tfcwoodLampBrass"); GameRegistry.registerBlock(lampBrass, "tfcwoodLampBrass");
			lampBronze = new BlockLampBronze().func_149663_c("tfcwoodLampBronze"); GameRegistry.registerBlock(lampBronze, "tfcwoodLampBronze");
			lampBlackBronze = new BlockLampBlackBronze().func_149663_c("tfcwoodLampBlackBronze"); GameRegistry.registerBlock(lampBlackBronze, "tfcwoodLampBlackBronze");
			lampBismuthBronze = new BlockLampBismuthBronze().func_149663_c("tfcwoodLampBismuthBronze"); GameRegistry.registerBlock(lampBismuthBronze, "tfcwoodLampBismuthBronze");
			lampBlackSteel = new BlockLampBlackSteel().func_149663_c("tfcwoodLampBlackSteel"); GameRegistry.registerBlock(lampBlackSteel, "tfcwoodLampBlackSteel");
			lampBlueSteel = new BlockLampBlueSteel().func_149663_c("tfcwoodLampBlueSteel"); GameRegistry.registerBlock(lampBlueSteel, "tfcwoodLampBlueSteel");
			lampRedSteel = new BlockLampRedSteel().func_149663_c("tfcwoodLampRedSteel"); GameRegistry.registerBlock(lampRedSteel, "tfcwoodLampRedSteel");
		}

		// The unlocalized name matches the "BiblioTFCItems.info" tooltip key.
		craftingStuff = new ItemCraftingStuff().func_77655_b("BiblioTFCItems").func_77627_a(true).func_77637_a(customWoodsTab); GameRegistry.registerItem(craftingStuff, "BiblioTFCItems");
		// The seat backs are registered whatever Config.enableSeat says, which is why ClientProxy
		// registers their renderers without a check.
		seatBackT1 = new ItemSeatBackT1(); GameRegistry.registerItem(seatBackT1, "tfcwoodSeatBackT1");
		seatBackT2 = new ItemSeatBackT2(); GameRegistry.registerItem(seatBackT2, "tfcwoodSeatBackT2");
		seatBackT3 = new ItemSeatBackT3(); GameRegistry.registerItem(seatBackT3, "tfcwoodSeatBackT3");
		seatBackT4 = new ItemSeatBackT4(); GameRegistry.registerItem(seatBackT4, "tfcwoodSeatBackT4");
		seatBackT5 = new ItemSeatBackT5(); GameRegistry.registerItem(seatBackT5, "tfcwoodSeatBackT5");

		// Tile entity registration happens here in preInit, on both sides, through whichever proxy
		// FML injected. Renderer binding waits for init.
		proxy.initTileEntities();
	}

	/**
	 * FML calls this after preInit, so the proxy, the blocks and the items are all set by the time
	 * the renderers look them up.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// On a dedicated server, CommonProxy's own registerRenderers runs here instead of
		// ClientProxy's.
		proxy.registerRenderers();
		// RecipeDamageHandler listens for crafting on the FML bus. CraftingTest checks its rules
		// for how tools in the grid wear or are used up.
		FMLCommonHandler.instance().bus().register(new RecipeDamageHandler());
		// The packet class must be registered with TerraFirmaCraft's pipeline before
		// onPlayerLoggedIn can send it. Because both sides run init, the client can decode it as
		// well.
		TerraFirmaCraft.PACKET_PIPELINE.registerPacket(InitWorldPacket.class);
		// This registers this instance so that onPlayerLoggedIn receives login events. The
		// @Mod.EventHandler methods are called by FML directly and do not depend on this
		// registration.
		FMLCommonHandler.instance().bus().register(this);
	}

	/**
	 * The server builds the anvil recipes here; each client builds its own when InitWorldPacket
	 * arrives.
	 */
	@Mod.EventHandler
	public void serverStarted(FMLServerStartedEvent event) {
		// This runs on each server start, which in single player means every time a world is
		// opened.
		initAnvilRecipies();
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The cast holds because login events fire on the server, where every connected player is
		// an EntityPlayerMP.
		TerraFirmaCraft.PACKET_PIPELINE.sendTo(new InitWorldPacket(), (EntityPlayerMP) event.player);
	}

	/**
	 * One plan and one anvil recipe per ItemCraftingStuff part. Parts 0-8 are lamp parts and 9-17
	 * lantern parts, each from the sheet of its metal in ItemCraftingStuff's order (gold, wrought
	 * iron, brass, bronze, black bronze, bismuth bronze, black steel, blue steel, red steel); parts
	 * 18-23 come from a wrought iron sheet, each under a plan of its own name.
	 */
	public static void initAnvilRecipies() {
		AnvilManager manager = AnvilManager.getInstance();
		// The sheets and anvils arrays run in parallel. Index i gives a metal's sheet, the anvil
		// tier required for it, and the lamp part's damage value. For example, i = 2 is a brass
		// sheet on a copper anvil, which gives lamp part 2 and lantern part 2 + 9 = 11.
		Item[] sheets = {TFCItems.GoldSheet, TFCItems.WroughtIronSheet, TFCItems.BrassSheet, TFCItems.BronzeSheet, TFCItems.BlackBronzeSheet, TFCItems.BismuthBronzeSheet, TFCItems.BlackSteelSheet, TFCItems.BlueSteelSheet, TFCItems.RedSteelSheet};
		AnvilReq[] anvils = {AnvilReq.COPPER, AnvilReq.WROUGHTIRON, AnvilReq.COPPER, AnvilReq.BRONZE, AnvilReq.BRONZE, AnvilReq.BRONZE, AnvilReq.BLACKSTEEL, AnvilReq.BLUESTEEL, AnvilReq.REDSTEEL};
		String[] partPlans = {"spectacleFrames", "monocleFrame", "compassBody", "compassNeedle", "typefacing", "rollers"};
		// All eight plans share these same three rules, so they differ only by the name the player
		// picks.
		RuleEnum[] rules = {RuleEnum.HITLAST, RuleEnum.BENDSECONDFROMLAST, RuleEnum.ANY};

		manager.addPlan("lamp", new PlanRecipe(rules));
		manager.addPlan("lantern", new PlanRecipe(rules));
		for(int i = 0; i < sheets.length; i++) {
			// The null is the absent second input. The result is one craftingStuff item whose
			// damage value is the part number.
			manager.addRecipe(new AnvilRecipe(new ItemStack(sheets[i]), null, "lamp", anvils[i], new ItemStack(craftingStuff, 1, i)));
			manager.addRecipe(new AnvilRecipe(new ItemStack(sheets[i]), null, "lantern", anvils[i], new ItemStack(craftingStuff, 1, i + 9)));
		}
		// The last six parts all come from wrought iron: plan index i gives part i + 18, so
		// rollers at index 5 is part 23. That makes 9 + 9 + 6 = 24 recipes in all.
		for(int i = 0; i < partPlans.length; i++) {
			manager.addPlan(partPlans[i], new PlanRecipe(rules));
			manager.addRecipe(new AnvilRecipe(new ItemStack(TFCItems.WroughtIronSheet), null, partPlans[i], AnvilReq.WROUGHTIRON, new ItemStack(craftingStuff, 1, i + 18)));
		}
	}
}
