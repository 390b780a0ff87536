/*
 * Drives the mod's machines through their screens as a player would. open places the machine on a
 * stone block, right-clicks it empty-handed and returns the screen Minecraft then shows. put and
 * slot then read and write the player's open container, and click and type feed mouse and key
 * events to GuiScreen's protected handlers by reflection. The player field is set by open, so put
 * and slot only work after open in the same test. The last test skips the screen and round-trips a
 * machine's tile entity through NBT.
 */
package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class MachineTest extends LoadedMod {
	/**
	 * Set by open, so put and slot act on the container of the machine opened last.
	 */
	private EntityPlayerMP player;

	/** Places the machine on stone, right-clicks it with an empty hand and gives the screen that opens. */
	private GuiScreen open(Block machine) {
		WorldServer world = world();
		player = player(world);
		// Two blocks south of the player, who stands at 0.5, 64, 0.5 facing south.
		BlockPos below = new BlockPos(0, 63, 2);
		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		PlayerInteractionManager hands = new PlayerInteractionManager(world);
		ItemStack item = new ItemStack(machine);
		player.func_184611_a(EnumHand.MAIN_HAND, item);
		// The first right-click places the machine on the stone's top face, at 0, 64, 2.
		hands.func_187251_a(player, world, item, EnumHand.MAIN_HAND, below, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The hand is emptied so the second right-click uses the machine rather than placing
		// another one.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		hands.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, below.func_177984_a(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return Minecraft.func_71410_x().field_71462_r;
	}

	private void put(int slot, ItemStack stack) {
		player.field_71070_bA.func_75139_a(slot).func_75215_d(stack);
	}

	private ItemStack slot(int slot) {
		return player.field_71070_bA.func_75139_a(slot).func_75211_c();
	}

	/** A left click at the point of the open screen, handed on as the host does. */
	private static void click(GuiScreen screen, int x, int y) throws Exception {
		Method mouseClicked = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		mouseClicked.setAccessible(true);
		mouseClicked.invoke(screen, x, y, 0);
	}

	private static void click(GuiScreen screen) throws Exception {
		GuiButton button = screen.field_146292_n.get(0);
		// One pixel inside the first button's top-left corner.
		click(screen, button.field_146128_h + 1, button.field_146129_i + 1);
	}

	/** Types the keys with their key codes (digits: 0 is 11, 1 to 9 are 2 to 10; Escape is 1) into the open screen. */
	private static void type(GuiScreen screen, String keys) throws Exception {
		Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		keyTyped.setAccessible(true);
		for (char key : keys.toCharArray())
			keyTyped.invoke(screen, key, key == '0' ? 11 : key == 27 ? 1 : key - '0' + 1);
	}

	private static String show(ItemStack stack) {
		// Expected strings below are built the same way, as count, x and item, with @ and the
		// damage where a stack has one.
		return stack.func_190926_b() ? "empty" : stack.toString();
	}

	@Test
	void theComputerProgramsATechCardByTheCodeTyped() throws Exception {
		// null marks the code that programs nothing, 0005.
		Item[] cards = { MCreatorTechCard0001.block, MCreatorTechCard0002.block, MCreatorTechCard0003.block, MCreatorTechCard0004.block, null };
		String[] codes = { "0001", "0002", "0003", "0004", "0005" };
		for (int i = 0; i < codes.length; i++) {
			MCreatorComputerGui.GuiWindow screen = (MCreatorComputerGui.GuiWindow) open(MCreatorComputer.block);
			// Two blank cards, so a run that uses one leaves one behind.
			put(0, new ItemStack(MCreatorTechcard.block, 2));
			// Clicking inside the text field first makes it take the keys typed next.
			click(screen, screen.Textfield.field_146209_f + 1, screen.Textfield.field_146210_g + 1);
			type(screen, codes[i]);
			click(screen);
			// For 0005 both blank cards stay in slot 0 and slot 1 stays empty.
			assertEquals(cards[i] == null ? "2x" + MCreatorTechcard.block : "1x" + MCreatorTechcard.block, show(slot(0)), codes[i]);
			assertEquals(cards[i] == null ? "empty" : "1x" + cards[i], show(slot(1)), codes[i]);
			type(screen, "\u001b");
			assertNull(Minecraft.func_71410_x().field_71462_r, "Escape, which the field does not take, closes the screen");
		}
	}

	@Test
	void theArcheologySetupTurnsAnUnknownArtifactIntoOneFind() throws Exception {
		GuiScreen screen = open(MCreatorArcheologieSetup.block);
		put(0, new ItemStack(MCreatorUnknownArtifact.block, 2));
		click(screen);
		assertEquals(1, slot(0).func_190916_E());
		assertEquals(1, slot(1).func_190916_E());
		Item[] finds = { Item.func_150898_a(Blocks.field_150346_d), Item.func_150898_a(MCreatorHyroglyphes1.block),
				Item.func_150898_a(MCreatorHyroglyphes2.block), Item.func_150898_a(MCreatorHyroglyphes3.block),
				Item.func_150898_a(MCreatorHyroglyphes4.block), Item.func_150898_a(MCreatorHyroglyphes5.block),
				Item.func_150898_a(MCreatorHyroglyphes6.block), Item.func_150898_a(MCreatorHyroglyphes7.block),
				Item.func_150898_a(MCreatorHyroglyphes8.block), MCreatorOldToiletpaper.block, Item.func_150898_a(MCreatorAntiqueVase.block),
				Item.func_150898_a(MCreatorGoldenDuck.block), Item.func_150898_a(MCreatorAntiqueShield.block),
				Item.func_150898_a(MCreatorGoldenFeather.block), Item.func_150898_a(MCreatorGoldenRocket.block),
				Item.func_150898_a(MCreatorGoldenSword.block), Item.func_150898_a(MCreatorGoldenquiver.block), MCreatorTechCard0002.block };
		// The find is random, so only membership in the list of possible finds is checked.
		assertTrue(Arrays.asList(finds).contains(slot(1).func_77973_b()), show(slot(1)));
	}

	@Test
	void theChemistrySetupTurnsOilIntoPlasticAndPlasticIntoRubberWithAToolThatWears() throws Exception {
		GuiScreen screen = open(MCreatorChemicSetup.block);
		ItemStack tool = new ItemStack(MCreatorSapphirearmor.helmet);
		put(0, new ItemStack(MCreatorOil.block));
		// Slot 1 is the tool slot; while it is empty the oil stays where it is.
		click(screen);
		assertEquals("1x" + MCreatorOil.block, show(slot(0)), "no tool, no work");
		put(1, tool);
		click(screen);
		assertEquals("empty", show(slot(0)));
		assertEquals("1x" + MCreatorPlastic.block, show(slot(2)));
		// The plastic goes back into the input and the output is cleared for the second step.
		put(0, slot(2));
		put(2, ItemStack.field_190927_a);
		click(screen);
		assertEquals("empty", show(slot(0)));
		assertEquals("1x" + MCreatorRubber.block, show(slot(2)));
		// Each of the two runs wore the tool by one point.
		assertEquals(2, tool.func_77952_i());
		// The damage is set to the maximum, so the next run uses the tool up: it still makes
		// rubber, which stacks to 2, and the tool slot empties.
		tool.func_77964_b(tool.func_77958_k());
		put(0, new ItemStack(MCreatorPlastic.block));
		click(screen);
		assertEquals("2x" + MCreatorRubber.block, show(slot(2)));
		assertEquals("empty", show(slot(1)), "the worn-out tool breaks");
	}

	@Test
	void theMillGrindsEachInputIntoItsOutputUnlessTheOutputSlotIsFullOrForeign() throws Exception {
		Item stone = Item.func_150898_a(Blocks.field_150348_b), cobblestone = Item.func_150898_a(Blocks.field_150347_e);
		Item gravel = Item.func_150898_a(Blocks.field_150351_n), sand = Item.func_150898_a(Blocks.field_150354_m);
		// Rows hold the input item, what the output slot held before, and the expected output, or
		// null when the mill must not run. Cobblestone with 3 gravel waiting gives 4 gravel; a
		// full stack of 64, or a different item in the output, leaves both slots as they were.
		Object[][] table = { { stone, ItemStack.field_190927_a, "1x" + cobblestone }, { cobblestone, new ItemStack(gravel, 3), "4x" + gravel },
				{ gravel, ItemStack.field_190927_a, "1x" + sand }, { Items.field_151014_N, ItemStack.field_190927_a, "1x" + MCreatorFlour.block },
				{ MCreatorMuddleTooth.block, ItemStack.field_190927_a, "1x" + Items.field_151100_aR + "@15" },
				{ Items.field_151103_aS, new ItemStack(Items.field_151100_aR, 5, 15), "6x" + Items.field_151100_aR + "@15" },
				{ stone, new ItemStack(cobblestone, 64), null }, { stone, new ItemStack(gravel, 1), null } };
		for (Object[] row : table) {
			GuiScreen screen = open(MCreatorMill.block);
			ItemStack output = (ItemStack) row[1];
			put(0, new ItemStack((Item) row[0], 2));
			put(1, output);
			click(screen);
			// Two go in, so one run leaves 1 and no run leaves 2.
			assertEquals(row[2] == null ? 2 : 1, slot(0).func_190916_E(), row[0] + " in");
			assertEquals(row[2] == null ? show(output) : row[2], show(slot(1)), row[0] + " out");
		}
	}

	@Test
	void aMachineKeepsItsSlotsWhenSavedAndLoadedAgain() {
		MCreatorChemicSetup.TileEntityCustom saved = new MCreatorChemicSetup.TileEntityCustom(), loaded = new MCreatorChemicSetup.TileEntityCustom();
		ItemStack tool = new ItemStack(MCreatorSapphirearmor.helmet);
		tool.func_77964_b(2);
		saved.func_70299_a(0, new ItemStack(MCreatorOil.block, 3));
		saved.func_70299_a(1, tool);
		// Slot 2 of the loaded machine is filled first, so the load must also clear slots that the
		// save left empty.
		loaded.func_70299_a(2, new ItemStack(MCreatorRubber.block));
		loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
		assertEquals("3x" + MCreatorOil.block, show(loaded.func_70301_a(0)));
		assertEquals("1x" + MCreatorSapphirearmor.helmet + "@2", show(loaded.func_70301_a(1)));
		assertEquals("empty", show(loaded.func_70301_a(2)), "what the loaded machine held before is gone");
	}
}
