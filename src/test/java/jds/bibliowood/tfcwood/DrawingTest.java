/*
 * Renders the mod's tiles and item stacks on the client and checks which texture each leaves
 * bound. place puts a block's stack into a fresh world through the item's own use call and returns
 * the new tile. The two draw overloads send a tile through the tile-entity renderer dispatcher, or
 * a stack through Forge's inventory item renderer, then read the texture bound last. The tests
 * compare these against expected locations, count distinct textures over the sixteen woods and
 * seven metals, and check what out-of-range indexes fall back to.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import jds.bibliowood.tfcwood.renderers.BookcaseRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomLampRenderer;
import jds.bibliowood.tfcwood.renderers.LampRenderer;
import jds.bibliowood.tfcwood.renderers.LanternRenderer;
import jds.bibliowood.tfcwood.renderers.TableRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {

	@BeforeClass
	public static void start() throws Exception {
		// Loader.load creates WoodsLoader, gives it the client proxy and runs its pre-init, init
		// and server-started handlers. Those handlers fill the WoodsLoader fields that every test
		// reads, so this must run once before any of them.
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");
	}

	/** Places the block's stack of that damage as a player would, and gives back its tile. */
	private static TileEntity place(Block block, int damage) {
		// A new world for each call keeps (0, 1, 0) empty, since every placement here lands on
		// that same spot.
		World world = new World();
		ItemStack stack = new ItemStack(block, 1, damage);
		// The stack is used on the top face (side 1) of (0, 0, 0), hit at the face's centre, so
		// the block lands one above; assertTrue fails if the item refuses to place.
		assertTrue(((ItemBlock) stack.func_77973_b()).func_77648_a(stack, new EntityPlayer(world), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		return world.func_147438_o(0, 1, 0);
	}

	private static ResourceLocation draw(TileEntity tile) {
		TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile).func_147500_a(tile, 0.0D, 0.0D, 0.0D, 0.0F);
		// Only the last texture bound is seen, so a renderer that binds several reports the final
		// one.
		return Minecraft.func_71410_x().field_71446_o.boundTexture;
	}

	private static ResourceLocation draw(ItemStack stack) {
		MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
		return Minecraft.func_71410_x().field_71446_o.boundTexture;
	}

	@Test
	public void placedWoodAndMetalVariantsDrawWithTheirOwnTextures() {
		// The bookcase draws with TerraFirmaCraft's own plank texture, while the desk and table
		// use textures under the bibliocraft domain.
		assertEquals(new ResourceLocation("terrafirmacraft", "textures/blocks/wood/Acacia Plank.png"), draw(place(WoodsLoader.bookcase, 8)));
		assertEquals(new ResourceLocation("bibliocraft", "textures/tfcwoods/desk_TFCAcacia.png"), draw(place(WoodsLoader.writingDesk, 8)));
		// Tables and desks count from 0 and the plank textures from 1: metadata 8 is Acacia in both.
		assertEquals(new ResourceLocation("bibliocraft", "textures/tfcwoods/table_TFCAcacia.png"), draw(place(WoodsLoader.table, 8)));
		// A lamp takes its metal from its block, not from metadata, so damage 0 is enough here.
		assertEquals(new ResourceLocation("bibliocraft", "textures/tfclamps/lampRedSteel.png"), draw(place(WoodsLoader.lampRedSteel, 0)));
		assertEquals(new ResourceLocation("bibliocraft", "textures/tfclamps/lanternBrass.png"), draw(new ItemStack(WoodsLoader.lanternBrass, 1, 0)));
	}

	@Test
	public void everyWoodAndMetalDrawsATextureOfItsOwn() {
		Block[] woods = {WoodsLoader.bookcase, WoodsLoader.potionShelf, WoodsLoader.genericShelf, WoodsLoader.toolrack, WoodsLoader.weaponCase,
			WoodsLoader.woodLabel, WoodsLoader.writingDesk, WoodsLoader.table, WoodsLoader.seat, WoodsLoader.mapFrame, WoodsLoader.fancySign,
			WoodsLoader.fancyWorkbench, WoodsLoader.clock, WoodsLoader.paintingT0, WoodsLoader.paintingT1, WoodsLoader.paintingT2,
			WoodsLoader.paintingT3, WoodsLoader.paintingT4, WoodsLoader.furniturePaneler};
		Set<Integer> renderTypes = new HashSet<Integer>();
		for (Block block : woods) {
			// Each wood block needs a render type that no other block in the list has; its
			// unlocalized name labels a failure.
			assertTrue(block.func_149739_a(), renderTypes.add(block.func_149645_b()));
			Set<ResourceLocation> placed = new HashSet<ResourceLocation>();
			Set<ResourceLocation> held = new HashSet<ResourceLocation>();
			for (int meta = 0; meta < 16; meta++) {
				placed.add(draw(place(block, meta)));
				held.add(draw(new ItemStack(block, 1, meta)));
			}
			assertEquals(block.func_149739_a(), 16, placed.size());
			// Comparing sets proves the held stacks use the same sixteen textures as the placed
			// blocks, but not that each metadata draws the same texture both ways.
			assertEquals(block.func_149739_a(), placed, held);
		}
		for (Item seatBack : new Item[] {WoodsLoader.seatBackT1, WoodsLoader.seatBackT2, WoodsLoader.seatBackT3, WoodsLoader.seatBackT4, WoodsLoader.seatBackT5}) {
			Set<ResourceLocation> held = new HashSet<ResourceLocation>();
			for (int meta = 0; meta < 16; meta++) {
				held.add(draw(new ItemStack(seatBack, 1, meta)));
			}
			assertEquals(16, held.size());
		}
		Block[][] lights = {
			{WoodsLoader.lampBrass, WoodsLoader.lampBronze, WoodsLoader.lampBlackBronze, WoodsLoader.lampBismuthBronze, WoodsLoader.lampBlackSteel, WoodsLoader.lampBlueSteel, WoodsLoader.lampRedSteel},
			{WoodsLoader.lanternBrass, WoodsLoader.lanternBronze, WoodsLoader.lanternBlackBronze, WoodsLoader.lanternBismuthBronze, WoodsLoader.lanternBlackSteel, WoodsLoader.lanternBlueSteel, WoodsLoader.lanternRedSteel}};
		for (Block[] kind : lights) {
			Set<ResourceLocation> placed = new HashSet<ResourceLocation>();
			for (Block light : kind) {
				ResourceLocation texture = draw(place(light, 0));
				assertEquals(texture, draw(new ItemStack(light, 1, 0)));
				placed.add(texture);
			}
			// Sets are kept per kind, so a lamp and a lantern of one metal may share a texture;
			// within a kind the seven metals must all differ.
			assertEquals(7, placed.size());
		}
	}

	@Test
	public void theCraftingPartsAndTheLightsRegisterTheirIcons() {
		// registerIcons is given an item texture map, after which each of the 24 crafting-part
		// damages must have an icon.
		WoodsLoader.craftingStuff.func_94581_a(new TextureMap(1, "textures/items"));
		for (int part = 0; part < 24; part++) {
			assertNotNull(WoodsLoader.craftingStuff.func_77617_a(part));
		}
		TextureMap blocks = new TextureMap(0, "textures/blocks");
		for (Block light : new Block[] {WoodsLoader.lampBrass, WoodsLoader.lanternRedSteel}) {
			// No result is checked: the two lights pass as long as registering their block icons
			// throws nothing.
			light.func_149651_a(blocks);
		}
	}

	@Test
	public void anUnknownWoodOrMetalDrawsTheFirstWoodOrThePlainLight() {
		// Index 16 is one past the last wood (0 to 15) and falls back to the first plank texture;
		// -1 falls back to the first table texture.
		assertEquals(CommonProxy.WOOD1, new BookcaseRenderer().getVanillaWoodTexture(16));
		assertEquals(CommonProxy.TABLE0_PNG, new TableRenderer().getModelTexture(-1));
		// Metals run from 2 to 8 (see PlacingTest), so 9 is past the end, and an out-of-range lamp
		// or lantern draws jds.bibliocraft's plain texture.
		assertEquals(jds.bibliocraft.CommonProxy.LAMP, new LampRenderer().getTexture(9));
		assertEquals(jds.bibliocraft.CommonProxy.LANTERN, new LanternRenderer().getTexture(-1));
		// A stack that is no lamp is drawn as the plain lamp.
		new ItemCustomLampRenderer().renderItem(ItemRenderType.INVENTORY, new ItemStack(WoodsLoader.craftingStuff, 1, 2));
		assertEquals(jds.bibliocraft.CommonProxy.LAMP, Minecraft.func_71410_x().field_71446_o.boundTexture);
	}
}
