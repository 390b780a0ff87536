/*
 * Moves one item from slot 0 to slot 1 of the container block entity at (x, y, z), choosing the
 * slot-1 item by the code typed in a GUI text field. Slot 0 must hold MCreatorTechcard, and slot 1
 * receives MCreatorTechCard0001 to MCreatorTechCard0004 for the codes 0001 to 0004.
 * executeProcedure checks its dependency map, then tests four independent if-blocks in order. Each
 * block reads the slots afresh through small anonymous helper objects and writes slot 1 before
 * slot 0. The four codes differ, so at most one block fires per call.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorComputerProgramming extends Elementstcraft.ModElement {
	/**
	 * Hands the shared Elementstcraft instance and the number 179 to the base element constructor
	 * unchanged.
	 */
	public MCreatorComputerProgramming(Elementstcraft instance) {
		super(instance, 179);
	}

	/**
	 * Expects boxed ints under x, y and z, a HashMap of GUI widgets under guiinventory and a World
	 * under world. The map itself must not be null, since get is called on it at once. Nothing is
	 * returned; the only effect is on the inventory of the block entity at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null dependency prints a message to standard error and ends the call
		// before any slot is read or written, so an incomplete map leaves the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorComputerProgramming!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorComputerProgramming!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorComputerProgramming!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorComputerProgramming!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorComputerProgramming!");
			return;
		}
		// These casts rely on the map's value types: a value under x that is not an Integer throws
		// ClassCastException here instead of being caught by the null checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		HashMap<String, Object> guiinventory = (HashMap<String, Object>) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// Rule for code 0001. The condition reads A && B && ((C && D && E) || F) && G. A and B
		// require slot 0 to hold the MCreatorTechcard item with the same metadata as a fresh
		// stack. C and D require the same of MCreatorTechCard0001 in slot 1, E requires slot 1's
		// count not to be 64, F accepts an empty slot 1 instead, and G requires the text to be
		// exactly 0001. Short-circuiting stops evaluation at the first part that fails.
		if (((new ItemStack((MCreatorTechcard.block), 1)).func_77973_b() == (new Object() {
			// Returns the stack in the given slot, or the empty stack when there is no
			// TileEntityLockableLoot at pos. The empty stack's item never equals a card item, so
			// the rule then does not fire.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Looks the block entity up on every call, so each part of the condition sees the
				// world as it is at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) && ((new ItemStack((MCreatorTechcard.block), 1))
				.func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j())
				&& ((((new ItemStack((MCreatorTechCard0001.block), 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) && ((new ItemStack((MCreatorTechCard0001.block), 1))
						.func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
						&& (64 != (new Object() {
							// Returns the count of the stack in the slot, or 0 when there is no
							// lockable block entity or the slot yields null.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
						|| (0 == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
				&& new Object() {
					public String getText() {
						// When the widget map has no text:Textfield entry, the text is the empty
						// string, which matches none of the four codes, so no rule fires.
						GuiTextField textField = (GuiTextField) guiinventory.get("text:Textfield");
						if (textField != null)
							return textField.func_146179_b();
						return "";
					}
				}.getText().equals("0001")) {
			{
				// Replaces slot 1 with a new MCreatorTechCard0001 stack whose count is the old
				// count plus one, for example 3 becomes 4. The old count is read before the write
				// because Java evaluates the argument first.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack((MCreatorTechCard0001.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
			{
				// Then replaces slot 0 with a fresh MCreatorTechcard stack one smaller, for
				// example 5 becomes 4; a slot holding 1 gets a stack of count 0. The stack is
				// rebuilt from the item alone, so any NBT data on the old stack is not kept.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorTechcard.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) - 1)));
			}
		}
		// Same rule for code 0002, filling slot 1 with MCreatorTechCard0002. It re-reads the slots
		// and so would see changes from the 0001 block, but its text test needs 0002, so both
		// cannot fire in one call.
		if (((new ItemStack((MCreatorTechcard.block), 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) && ((new ItemStack((MCreatorTechcard.block), 1))
				.func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j())
				&& ((((new ItemStack((MCreatorTechCard0002.block), 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) && ((new ItemStack((MCreatorTechCard0002.block), 1))
						.func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
						&& (64 != (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
						|| (0 == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
				&& new Object() {
					public String getText() {
						// Same lookup as before: a missing widget yields the empty string, which
						// fails the 0002 test.
						GuiTextField textField = (GuiTextField) guiinventory.get("text:Textfield");
						if (textField != null)
							return textField.func_146179_b();
						return "";
					}
				}.getText().equals("0002")) {
			{
				// Adds one MCreatorTechCard0002 to slot 1, computing the count from the current
				// slot 1 stack before overwriting it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack((MCreatorTechCard0002.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
			{
				// Takes one MCreatorTechcard from slot 0 after slot 1 has been written, as in the
				// first rule.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorTechcard.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) - 1)));
			}
		}
		// Rule for code 0003, identical in shape: slot 0 must hold MCreatorTechcard and slot 1
		// must be empty or hold fewer than 64 MCreatorTechCard0003.
		if (((new ItemStack((MCreatorTechcard.block), 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) && ((new ItemStack((MCreatorTechcard.block), 1))
				.func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j())
				&& ((((new ItemStack((MCreatorTechCard0003.block), 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) && ((new ItemStack((MCreatorTechCard0003.block), 1))
						.func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
						&& (64 != (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
						|| (0 == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
				&& new Object() {
					public String getText() {
						GuiTextField textField = (GuiTextField) guiinventory.get("text:Textfield");
						if (textField != null)
							return textField.func_146179_b();
						return "";
					}
				}.getText().equals("0003")) {
			{
				// Slot 1 gains one MCreatorTechCard0003, so an empty slot becomes 1 and 10 becomes
				// 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack((MCreatorTechCard0003.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
			{
				// Slot 0 loses one MCreatorTechcard, read and rewritten as in the earlier rules.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorTechcard.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) - 1)));
			}
		}
		// Last rule, for code 0004. Any other text, including the empty string, falls through all
		// four blocks and leaves the inventory as it was.
		if (((new ItemStack((MCreatorTechcard.block), 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) && ((new ItemStack((MCreatorTechcard.block), 1))
				.func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j())
				&& ((((new ItemStack((MCreatorTechCard0004.block), 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) && ((new ItemStack((MCreatorTechCard0004.block), 1))
						.func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
						&& (64 != (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
						|| (0 == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))))
				&& new Object() {
					public String getText() {
						GuiTextField textField = (GuiTextField) guiinventory.get("text:Textfield");
						if (textField != null)
							return textField.func_146179_b();
						return "";
					}
				}.getText().equals("0004")) {
			{
				// Slot 1 gains one MCreatorTechCard0004, using the count read just before this
				// write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack((MCreatorTechCard0004.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 1)));
			}
			{
				// Slot 0 drops by one, completing the move of a single item from slot 0 to slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0,
							new ItemStack((MCreatorTechcard.block), (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) - 1)));
			}
		}
	}
}
