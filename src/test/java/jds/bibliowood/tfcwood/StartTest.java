/*
 * Loads the mod on the client side and counts what it registered: blocks, items, tile-entity
 * classes, and the tile and item renderers. It also checks a few entries by name and class.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jds.bibliowood.tfcwood.blocks.BlockCustomBookcase;
import jds.bibliowood.tfcwood.blocks.ItemBookcase;
import jds.bibliowood.tfcwood.blocks.TEBookcase;
import jds.bibliowood.tfcwood.blocks.TELamp;
import jds.bibliowood.tfcwood.blocks.TESeat;
import jds.bibliowood.tfcwood.items.ItemCraftingStuff;
import jds.bibliowood.tfcwood.renderers.BookcaseRenderer;
import jds.bibliowood.tfcwood.renderers.ItemCustomLampRenderer;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class StartTest {

	@Test
	public void startingOnTheClientRegistersBlocksItemsTileEntitiesAndRenderers() throws Exception {
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");

		assertTrue(WoodsLoader.proxy instanceof ClientProxy);
		// The 33 blocks match the 19 wood blocks and 14 lights that the other tests list.
		assertEquals(33, GameRegistry.blocks.size());
		assertEquals(6, GameRegistry.items.size());
		assertTrue(GameRegistry.findBlock("tfcwood", "tfcwoodBookcase") instanceof BlockCustomBookcase);
		// The bookcase places through its own ItemBookcase, while the seat uses the generic
		// ItemBlockWithMetadata.
		assertTrue(GameRegistry.findItem("tfcwood", "tfcwoodBookcase") instanceof ItemBookcase);
		assertTrue(GameRegistry.findItem("tfcwood", "tfcwoodSeat") instanceof ItemBlockWithMetadata);
		assertTrue(GameRegistry.findItem("tfcwood", "BiblioTFCItems") instanceof ItemCraftingStuff);

		assertEquals(17, GameRegistry.tileEntities.size());
		assertSame(TEBookcase.class, GameRegistry.tileEntities.get("TFCBookcaseTile"));
		assertSame(TESeat.class, GameRegistry.tileEntities.get("TFCSeatTile"));
		assertSame(TELamp.class, GameRegistry.tileEntities.get("TFCLampTile"));

		// As many tile renderers are bound as there are tile-entity classes: 17 of each.
		assertEquals(17, TileEntityRendererDispatcher.field_147556_a.field_147559_m.size());
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TEBookcase.class) instanceof BookcaseRenderer);
		assertEquals(38, MinecraftForgeClient.customItemRenderers.size());
		// Item renderers are keyed by item, so a lamp block is looked up through its ItemBlock.
		assertTrue(MinecraftForgeClient.customItemRenderers.get(Item.func_150898_a(WoodsLoader.lampRedSteel)) instanceof ItemCustomLampRenderer);
	}
}
