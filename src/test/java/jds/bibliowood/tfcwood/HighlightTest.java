/*
 * Drives the mod's block-highlight handling and reads what each tile decides to show. Blocks are
 * placed in one shared world, each in a new column counted by nextX. look posts a
 * DrawBlockHighlightEvent on Forge's event bus for a player east of the block, aiming at a point
 * on its east face. The bus runs the mod's handler before post returns, so the tile's show fields
 * can be checked right after. One test calls TFCHighlightHandler's index methods directly, to pin
 * down how a hit coordinate and a facing pick a book, pot, shelf row or weapon slot.
 */
package jds.bibliowood.tfcwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import jds.bibliowood.tfcwood.blocks.TEBookcase;
import jds.bibliowood.tfcwood.blocks.TECase0;
import jds.bibliowood.tfcwood.blocks.TEDesk;
import jds.bibliowood.tfcwood.blocks.TELabel;
import jds.bibliowood.tfcwood.blocks.TEPotionShelf;
import jds.bibliowood.tfcwood.blocks.TEShelf;
import jds.bibliowood.tfcwood.blocks.TEToolRack;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class HighlightTest {

	/**
	 * Shared by all tests here; because nextX only grows, each placed block gets its own x and
	 * earlier tiles are never overwritten.
	 */
	private static final World world = new World();
	private static int nextX;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, "jds.bibliowood.tfcwood.WoodsLoader");
	}

	/** Places the block facing angle (a quarter turn of yaw each) at (x, 1, 0) and gives back its tile. */
	private static TileEntity place(Block block, int angle) {
		EntityPlayer player = new EntityPlayer(world);
		// field_70177_z is the yaw, so angle 1 gives 90 degrees and 2 gives 180; which facing the
		// tile stores is up to the block's placement code.
		player.field_70177_z = angle * 90.0F;
		ItemStack stack = new ItemStack(block, 1, 8);
		((ItemBlock) stack.func_77973_b()).func_77648_a(stack, player, world, ++nextX, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		return world.func_147438_o(nextX, 1, 0);
	}

	/** A player standing distance blocks east of the tile's centre looks at the hit point, relative to the block. */
	private static void look(TileEntity tile, double hitX, double hitY, double hitZ, double distance) {
		EntityPlayer player = new EntityPlayer(world);
		// Only x is offset, so distance is the exact distance from the block's centre: 2.0 puts
		// the player at x + 2.5.
		player.field_70165_t = tile.field_145851_c + 0.5D + distance;
		player.field_70163_u = tile.field_145848_d + 0.5D;
		player.field_70161_v = tile.field_145849_e + 0.5D;
		Vec3 hit = Vec3.func_72443_a(tile.field_145851_c + hitX, tile.field_145848_d + hitY, tile.field_145849_e + hitZ);
		// Side 5 is the east (+x) face, the one a player standing east of the block looks at.
		MovingObjectPosition target = new MovingObjectPosition(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, 5, hit);
		MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(player, target, 0.0F));
	}

	@Test
	public void lookingAtAPlacedBookcaseShowsTheBookUnderTheHitPoint() {
		TEBookcase bookcase = (TEBookcase) place(WoodsLoader.bookcase, 0);
		look(bookcase, 0.5D, 0.7D, 0.3D, 4.0D);
		// The same z of 0.3 gives book 2 at y 0.7 and book 10 at y 0.2, so the lower half of the
		// case numbers its books 8 higher.
		assertEquals(2, bookcase.showText);
		look(bookcase, 0.5D, 0.2D, 0.3D, 4.0D);
		assertEquals(10, bookcase.showText);
	}

	@Test
	public void eachOtherKindShowsWhatTheRulesGive() {
		TEPotionShelf potions = (TEPotionShelf) place(WoodsLoader.potionShelf, 0);
		look(potions, 0.5D, 0.2D, 0.1D, 4.0D);
		assertEquals(9, potions.showPotText);
		TEToolRack rack = (TEToolRack) place(WoodsLoader.toolrack, 0);
		look(rack, 0.5D, 0.7D, 0.7D, 4.0D);
		assertEquals(2, rack.showWText);
		look(rack, 0.5D, 0.3D, 0.7D, 4.0D);
		assertEquals(4, rack.showWText);
		TECase0 weaponCase = (TECase0) place(WoodsLoader.weaponCase, 2);
		look(weaponCase, 0.5D, 0.5D, 0.5D, 4.0D);
		assertTrue(weaponCase.showText);
	}

	@Test
	public void stripsCountFromTheOtherEndAtAngles1And2AndAnUnknownAngleGivesMinusOne() {
		TFCHighlightHandler handler = new TFCHighlightHandler();
		// At angle 0 the second coordinate picks the book (0.3 gives 2), while angles 1 and 3 read
		// the first. Angles 1 and 2 count from the other end, so book n becomes 7 - n: 2 turns
		// into 5.
		assertEquals(2, handler.isWhatBook(0, 0.9D, 0.3D));
		assertEquals(5, handler.isWhatBook(1, 0.3D, 0.9D));
		assertEquals(5, handler.isWhatBook(2, 0.9D, 0.3D));
		assertEquals(2, handler.isWhatBook(3, 0.3D, 0.9D));
		assertEquals(-1, handler.isWhatBook(4, 0.3D, 0.3D));

		// Pots flip the same way over four positions, so n becomes 3 - n.
		assertEquals(0, handler.isWhatPot(0, 0.9D, 0.1D));
		assertEquals(3, handler.isWhatPot(1, 0.1D, 0.9D));
		assertEquals(3, handler.isWhatPot(2, 0.9D, 0.1D));
		assertEquals(0, handler.isWhatPot(3, 0.1D, 0.9D));
		assertEquals(-1, handler.isWhatPot(-1, 0.1D, 0.1D));
		// Height picks a row: 0.8 gives 0, 0.5 gives 4 and 0.2 gives 8, so each row down adds 4.
		assertEquals(0, handler.isWhatShelf(0.8D));
		assertEquals(4, handler.isWhatShelf(0.5D));
		assertEquals(8, handler.isWhatShelf(0.2D));

		// Weapons have two slots, so the flip is 1 - n; an angle outside 0 to 3 gives -1 for every
		// kind.
		assertEquals(1, handler.isWhatWeapon(0, 0.2D, 0.7D));
		assertEquals(0, handler.isWhatWeapon(1, 0.7D, 0.2D));
		assertEquals(0, handler.isWhatWeapon(2, 0.2D, 0.7D));
		assertEquals(1, handler.isWhatWeapon(3, 0.7D, 0.2D));
		assertEquals(-1, handler.isWhatWeapon(7, 0.7D, 0.7D));
	}

	@Test
	public void aLabelShowsTheSideLookedAtAndAnEmptyOneItsCentre() {
		TELabel label = (TELabel) place(WoodsLoader.woodLabel, 0);
		// func_70299_a puts a crafting part into slot 1 so the label is not empty; along z, hits
		// at 0.2, 0.5 and 0.8 then show the left, centre and right.
		label.func_70299_a(1, new ItemStack(WoodsLoader.craftingStuff, 1, 0));
		look(label, 0.5D, 0.5D, 0.2D, 4.0D);
		assertTrue(label.showTextL);
		look(label, 0.5D, 0.5D, 0.5D, 4.0D);
		assertTrue(label.showTextC);
		look(label, 0.5D, 0.5D, 0.8D, 4.0D);
		assertTrue(label.showTextR);

		TELabel turned = (TELabel) place(WoodsLoader.woodLabel, 1);
		turned.func_70299_a(2, new ItemStack(WoodsLoader.craftingStuff, 1, 0));
		// On the label placed with angle 1 the hit is read along x, and 0.2 there shows the right
		// side, not the left.
		look(turned, 0.2D, 0.5D, 0.5D, 4.0D);
		assertTrue(turned.showTextR);
		assertFalse(turned.showTextL);

		TELabel empty = (TELabel) place(WoodsLoader.woodLabel, 0);
		look(empty, 0.5D, 0.5D, 0.1D, 4.0D);
		assertTrue(empty.showTextC);
		assertFalse(empty.showTextL);
	}

	@Test
	public void aShelfShowsTheQuadrantLookedAt() {
		TEShelf shelf = (TEShelf) place(WoodsLoader.genericShelf, 0);
		look(shelf, 0.5D, 0.7D, 0.2D, 4.0D);
		assertTrue(shelf.show1);
		look(shelf, 0.5D, 0.3D, 0.8D, 4.0D);
		assertTrue(shelf.show4);
		assertFalse(shelf.show2 || shelf.show3);

		TEShelf turned = (TEShelf) place(WoodsLoader.genericShelf, 2);
		// Placed with angle 2, the shelf is mirrored: z 0.8 in the upper half gives quadrant 1,
		// where angle 0 needs z 0.2.
		look(turned, 0.5D, 0.7D, 0.8D, 4.0D);
		assertTrue(turned.show1);
		assertFalse(turned.show2);
	}

	@Test
	public void theDeskShowsItsBookOnlyWithin2AndAHalfBlocks() {
		TEDesk desk = (TEDesk) place(WoodsLoader.writingDesk, 0);
		// Distances of 3.0 and 2.0 blocks bracket the 2.5-block reach within which the desk shows
		// its book's name.
		look(desk, 0.5D, 0.9D, 0.5D, 3.0D);
		assertFalse(desk.showBookName);
		look(desk, 0.5D, 0.9D, 0.5D, 2.0D);
		assertTrue(desk.showBookName);
	}

	@Test
	public void aHitExactlyOnTheMiddleShowsNothing() {
		TEBookcase bookcase = (TEBookcase) place(WoodsLoader.bookcase, 0);
		// A hit exactly on a dividing value (y or z of 0.5) belongs to no book, quadrant or rack
		// slot.
		look(bookcase, 0.5D, 0.5D, 0.3D, 4.0D);
		assertEquals(-1, bookcase.showText);
		TEShelf shelf = (TEShelf) place(WoodsLoader.genericShelf, 0);
		look(shelf, 0.5D, 0.7D, 0.5D, 4.0D);
		assertFalse(shelf.show1 || shelf.show2 || shelf.show3 || shelf.show4);
		TEToolRack rack = (TEToolRack) place(WoodsLoader.toolrack, 0);
		look(rack, 0.5D, 0.5D, 0.7D, 4.0D);
		assertEquals(-1, rack.showWText);
	}
}
