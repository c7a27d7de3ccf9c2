/*
 * Loads the mod once and drives RecipeDamageHandler through SlotCrafting, the step that runs when
 * a player takes a crafted result. It checks how much wear saws, chisels and hammers take for
 * paneler and framing-sheet crafts. It also checks that a creative player's tool stays unworn,
 * that a tool worn past its limit leaves the grid, and that any other craft uses the tools up.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bioxx.tfc.api.TFCItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.items.ItemFramingSheet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");
	}

	/** Takes the result out of a grid holding the given stacks, as the player would, and gives back the grid. */
	private static InventoryCrafting craft(EntityPlayer player, ItemStack result, ItemStack... grid) {
		InventoryCrafting matrix = new InventoryCrafting(3, 3);
		for (int i = 0; i < grid.length; i++) {
			matrix.func_70299_a(i, grid[i]);
		}
		// func_82870_a is the take-out step, which fires the crafting event, so the handler
		// changes this matrix in place before it is returned.
		new SlotCrafting(player, matrix, null, 0, 0, 0).func_82870_a(player, result);
		return matrix;
	}

	private static ItemStack tool(Item item, int damage) {
		return new ItemStack(item, 1, damage);
	}

	private static void assertTool(Item item, int damage, ItemStack stack) {
		assertEquals(item, stack.func_77973_b());
		assertEquals(1, stack.field_77994_a);
		assertEquals(damage, stack.func_77960_j());
	}

	@Test
	public void craftingAPanelerLeavesTheSawChiselAndHammerWornBy400() {
		ItemStack paneler = new ItemStack(WoodsLoader.furniturePaneler, 1, 8);
		InventoryCrafting grid = craft(new EntityPlayer(new World()), paneler,
			tool(TFCItems.BronzeSaw, 0), tool(TFCItems.WroughtIronChisel, 100), tool(TFCItems.BronzeHammer, 0), new ItemStack(WoodsLoader.table, 1, 8));
		assertTool(TFCItems.BronzeSaw, 400, grid.func_70301_a(0));
		// The chisel started at damage 100, so the paneler's 400 of wear brings it to 500.
		assertTool(TFCItems.WroughtIronChisel, 500, grid.func_70301_a(1));
		assertTool(TFCItems.BronzeHammer, 400, grid.func_70301_a(2));
		// The table in slot 3 is not a tool, so the craft consumes it.
		assertNull(grid.func_70301_a(3));
		// The handler leaves the result's metadata, the wood, unchanged at 8.
		assertEquals(8, paneler.func_77960_j());
	}

	@Test
	public void aFramingSheetWearsTheSawByOne() {
		InventoryCrafting grid = craft(new EntityPlayer(new World()), new ItemStack(new ItemFramingSheet()), tool(TFCItems.WroughtIronSaw, 7));
		assertTool(TFCItems.WroughtIronSaw, 8, grid.func_70301_a(0));
	}

	@Test
	public void aCreativePlayerKeepsTheToolUnwornAndTheResultsWood() {
		EntityPlayer creative = new EntityPlayer(new World());
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack paneler = new ItemStack(WoodsLoader.furniturePaneler, 1, 8);
		InventoryCrafting grid = craft(creative, paneler, tool(TFCItems.BronzeSaw, 0));
		assertTool(TFCItems.BronzeSaw, 0, grid.func_70301_a(0));
		assertEquals(8, paneler.func_77960_j());
	}

	@Test
	public void aToolWornPastItsMaxDamageBreaksAndLeavesTheGrid() {
		InventoryCrafting grid = craft(new EntityPlayer(new World()), new ItemStack(WoodsLoader.furniturePaneler, 1, 0),
			tool(TFCItems.BronzeHammer, TFCItems.BronzeHammer.func_77612_l() - 100));
		assertNull(grid.func_70301_a(0));
	}

	@Test
	public void anyOtherCraftUsesTheToolsUp() {
		InventoryCrafting grid = craft(new EntityPlayer(new World()), new ItemStack(WoodsLoader.bookcase, 1, 8), tool(TFCItems.BronzeSaw, 0));
		// A bookcase gets none of the wear handling, so the saw is consumed like any other
		// ingredient.
		assertNull(grid.func_70301_a(0));
	}
}
