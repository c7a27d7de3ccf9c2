/*
 * Places the mod's blocks through their items in one shared world and checks metadata, tile class,
 * facing and metal. It then checks that every stack listed in the mod's creative tab has a
 * translated name. The tests use separate x ranges (from 11 for the wood blocks, 100 and 200 for
 * the lights), so they never overwrite each other's blocks.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import jds.bibliocraft.tileentities.LightTile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlacingTest {

	private static final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");
	}

	/** A player facing yaw uses the stack on the top of the block below (x, 0, 0), so it lands at (x, 1, 0). */
	private static void place(ItemStack stack, int x, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// Side 1 with the hit at (0.5, 1.0, 0.5) is the centre of the top face; assertTrue fails
		// if placement is refused.
		assertTrue(((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, x, 0, 0, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	public void eachWoodBlockListsSixteenWoodsAndPlacesItsOwnTileAtTheWoodsMetadata() {
		int x = 10;
		for (Block block : GameRegistry.blocks.values()) {
			List<ItemStack> listed = new ArrayList<ItemStack>();
			block.func_149666_a(Item.func_150898_a(block), WoodsLoader.customWoodsTab, listed);
			if (listed.size() == 1) {
				continue; // a lamp or lantern: one metal per block
			}
			assertEquals(16, listed.size());
			// The ninth listed stack must place with metadata 8, and its tile must be of the class
			// the block creates for metadata 8.
			place(listed.get(8), ++x, 0.0F);
			assertEquals(8, world.func_72805_g(x, 1, 0));
			assertSame(block.createTileEntity(world, 8).getClass(), world.func_147438_o(x, 1, 0).getClass());
		}
	}

	@Test
	public void lampsAndLanternsKeepTheirFacingAndMetal() {
		Block[] lights = {WoodsLoader.lampBrass, WoodsLoader.lampBronze, WoodsLoader.lampBlackBronze, WoodsLoader.lampBismuthBronze,
			WoodsLoader.lampBlackSteel, WoodsLoader.lampBlueSteel, WoodsLoader.lampRedSteel, WoodsLoader.lanternBrass,
			WoodsLoader.lanternBronze, WoodsLoader.lanternBlackBronze, WoodsLoader.lanternBismuthBronze, WoodsLoader.lanternBlackSteel,
			WoodsLoader.lanternBlueSteel, WoodsLoader.lanternRedSteel};
		for (int i = 0; i < lights.length; i++) {
			// Lamps are i 0 to 6 and lanterns 7 to 13, so both kinds give metals 2 to 8 in the
			// same order: lanternBrass (i 7) has metal 2, like lampBrass (i 0).
			int metal = 2 + i % 7;
			place(new ItemStack(lights[i], 1, 0), 100 + i, 90.0F);
			LightTile tile = (LightTile) world.func_147438_o(100 + i, 1, 0);
			// A yaw of 90 gives angle 2. Every light is placed from a stack with damage 0, so the
			// metal can only come from the block.
			assertEquals(2, tile.getAngle());
			assertEquals(metal, tile.getMetal());
			// Negative yaw wraps: -90 is a quarter turn the other way.
			place(new ItemStack(lights[i], 1, 0), 200 + i, -90.0F);
			tile = (LightTile) world.func_147438_o(200 + i, 1, 0);
			assertEquals(0, tile.getAngle());
			assertEquals(metal, tile.getMetal());
		}
	}

	@Test
	public void everyListedStackHasAnEnglishName() {
		assertEquals("Acacia Bookcase", new ItemStack(WoodsLoader.bookcase, 1, 8).func_82833_r());
		assertEquals("Acacia Seat Back", new ItemStack(WoodsLoader.seatBackT3, 1, 8).func_82833_r());
		assertEquals("Brass Lamp Parts", new ItemStack(WoodsLoader.craftingStuff, 1, 2).func_82833_r());
		assertEquals("Rollers", new ItemStack(WoodsLoader.craftingStuff, 1, 23).func_82833_r());
		assertEquals("Red Steel Lantern", new ItemStack(WoodsLoader.lanternRedSteel, 1, 0).func_82833_r());
		// The tab label must translate to something other than its raw itemGroup key.
		assertFalse(StatCollector.func_74838_a(WoodsLoader.customWoodsTab.func_78024_c()).startsWith("itemGroup."));

		List<ItemStack> listed = new ArrayList<ItemStack>();
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149666_a(Item.func_150898_a(block), WoodsLoader.customWoodsTab, listed);
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_150895_a(item, WoodsLoader.customWoodsTab, listed);
		}
		// 19 wood blocks of 16, 14 lights, 24 crafting parts and 5 seat backs of 16 make 304 + 14
		// + 24 + 80 = 422 stacks.
		assertEquals(19 * 16 + 14 + 24 + 5 * 16, listed.size());
		for (ItemStack stack : listed) {
			// A display name ending in .name means no translation was found; the unlocalized name
			// labels the failure.
			assertFalse(stack.func_77977_a(), stack.func_82833_r().endsWith(".name"));
		}

		List<String> tooltip = new ArrayList<String>();
		// addInformation gets a null player here, and its one tooltip line must be translated
		// text, not the raw key.
		WoodsLoader.craftingStuff.func_77624_a(new ItemStack(WoodsLoader.craftingStuff, 1, 0), null, tooltip, false);
		assertEquals(1, tooltip.size());
		assertFalse(tooltip.get(0).equals("BiblioTFCItems.info"));
	}
}
