/*
 * Switches the clock and lamps off before loading the mod, then checks that neither has a block
 * created, a block registered or a tile entity registered, and that the clock gets no bound
 * renderer.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.Config;
import jds.bibliowood.tfcwood.blocks.TEClock;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import org.junit.Test;

public class ConfigFlagTest {

	@Test
	public void aBlockSwitchedOffInConfigIsNeitherCreatedNorRegistered() throws Exception {
		Config.enableClock = false;
		Config.enableLamp = false;
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");

		assertNull(WoodsLoader.clock);
		assertNull(WoodsLoader.lampBrass);
		assertNull(GameRegistry.findBlock("tfcwood", "tfcwoodClock"));
		// The mod can create 33 blocks in all. The clock flag removes one and the lamp flag
		// removes seven metal lamps, which leaves 25.
		assertEquals(33 - 1 - 7, GameRegistry.blocks.size());
		assertFalse(GameRegistry.tileEntities.containsKey("TFCClockTile"));
		assertFalse(GameRegistry.tileEntities.containsKey("TFCLampTile"));
		assertFalse(TileEntityRendererDispatcher.field_147556_a.field_147559_m.containsKey(TEClock.class));
	}
}
