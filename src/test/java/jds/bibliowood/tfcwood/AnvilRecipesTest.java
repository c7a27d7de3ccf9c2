/*
 * Loads the mod once for the whole class and then checks the anvil recipes through AnvilManager's
 * matching. It checks the recipe count after server start, that a cleared manager is refilled when
 * a player logs in, each of the 24 parts from its sheet and plan, and that a sheet under another
 * metal's plan finds nothing. The tests share one AnvilManager. The login test clears it and then
 * has the login refill it, so the other tests run against a refilled manager whichever order JUnit
 * picks.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bioxx.tfc.api.TFCItems;
import com.bioxx.tfc.api.Crafting.AnvilManager;
import com.bioxx.tfc.api.Crafting.AnvilRecipe;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnvilRecipesTest {

	private static int recipesAfterServerStart;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");
		// The count is read here, before any test can clear the manager, so it records what
		// serverStarted added.
		recipesAfterServerStart = AnvilManager.getInstance().getRecipeList().size();
	}

	private static AnvilRecipe onTheAnvil(Item sheet, String plan) {
		// This builds a probe recipe with only the sheet and plan set. findMatchingRecipe returns
		// the registered recipe that matches it, or null when none does.
		return AnvilManager.getInstance().findMatchingRecipe(new AnvilRecipe(new ItemStack(sheet), null, plan, null, null));
	}

	@Test
	public void aPlayerLoggingInMakesTheClientBuildTheRecipes() {
		assertEquals(24, recipesAfterServerStart);
		AnvilManager.getInstance().clearRecipes();
		assertNull(onTheAnvil(TFCItems.BrassSheet, "lamp"));

		FMLCommonHandler.instance().firePlayerLoggedIn(new EntityPlayerMP(new World()));

		ItemStack part = onTheAnvil(TFCItems.BrassSheet, "lamp").getCraftingResult();
		assertSame(WoodsLoader.craftingStuff, part.func_77973_b());
		// Brass is index 2 in the sheet order, so its lamp part has damage value 2.
		assertEquals(2, part.func_77960_j());
	}

	@Test
	public void eachPartComesFromTheSheetItsNameGives() {
		Item[] metals = {TFCItems.GoldSheet, TFCItems.WroughtIronSheet, TFCItems.BrassSheet, TFCItems.BronzeSheet, TFCItems.BlackBronzeSheet,
			TFCItems.BismuthBronzeSheet, TFCItems.BlackSteelSheet, TFCItems.BlueSteelSheet, TFCItems.RedSteelSheet};
		String[] plans = {"spectacleFrames", "monocleFrame", "compassBody", "compassNeedle", "typefacing", "rollers"};
		for (int part = 0; part < 24; part++) {
			// Worked example: part 11 uses metals[11 % 9], which is brass, under "lantern". Part
			// 20 uses wrought iron under plans[2], which is "compassBody".
			Item sheet = part < 18 ? metals[part % 9] : TFCItems.WroughtIronSheet;
			String plan = part < 9 ? "lamp" : part < 18 ? "lantern" : plans[part - 18];
			assertEquals(plan, part, onTheAnvil(sheet, plan).getCraftingResult().func_77960_j());
			assertNotNull(plan, AnvilManager.getInstance().getPlan(plan));
		}
		assertEquals(24, AnvilManager.getInstance().getRecipeList().size());
	}

	@Test
	public void aSheetUnderAPlanNotItsOwnFindsNothing() {
		assertNull(onTheAnvil(TFCItems.GoldSheet, "rollers"));
	}
}
