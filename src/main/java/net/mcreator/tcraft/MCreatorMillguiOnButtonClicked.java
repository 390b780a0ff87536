/*
 * Runs a milling step on the inventory of the block at x, y, z. Six independent if-blocks each
 * test whether slot 0 holds a given input, with the same item and the same metadata. When slot 1
 * can take the matching output, the block removes one item from slot 0 and writes slot 1 back as
 * that output with one more item. Every read and write goes through the tile entity the world
 * returns for that position, and only a TileEntityLockableLoot is read or changed. Slot contents
 * are fetched fresh for each comparison, so nothing is cached between steps, and the caller must
 * put x, y, z and world in the dependency map.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The work is done by the static executeProcedure; an instance of this element keeps no state of
 * its own.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorMillguiOnButtonClicked extends Elementstcraft.ModElement {
	/**
	 * Hands the shared Elementstcraft instance and the fixed number 243 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public MCreatorMillguiOnButtonClicked(Elementstcraft instance) {
		super(instance, 243);
	}

	/**
	 * Reads the position and world from dependencies, then runs the recipe blocks in the order
	 * written. Each block re-reads the slots, so a change made by an earlier block is visible to
	 * later ones. The method returns nothing; its only effect is on the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first one missing ends the
		// call with nothing changed. Only that key is reported, and a key mapped to null counts as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMillguiOnButtonClicked!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMillguiOnButtonClicked!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMillguiOnButtonClicked!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMillguiOnButtonClicked!");

			return;
		}

		// The values must be boxed Integers, because casting an Object to int goes through
		// Integer. A Long or Short stored here throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");

		// Every read and write below uses this world and the same x, y, z, so all six recipes act
		// on one inventory.
		World world = (World) dependencies.get("world");

		// Slot 0 holds the input, slot 1 receives the milled result (if it matches and has room, or is empty)
		if ((new ItemStack(Blocks.field_150348_b, 1).func_77973_b() == (new Object() {
			// Returns the stack in slot sltid when the tile entity at pos is a
			// TileEntityLockableLoot, else the empty ItemStack.field_190927_a. A null tile entity
			// fails instanceof and also lands on the empty stack, so the comparisons are never
			// handed null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& (new ItemStack(Blocks.field_150348_b, 1).func_77960_j() == (new Object() {
					// Matching the item alone is not enough. The metadata from func_77960_j must
					// also equal that of a fresh one-item stack of the input, so variants with
					// other metadata are left alone.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
			// Output gate for the first recipe: slot 1 must already hold Blocks.field_150347_e
			// with matching metadata and fewer than 64 items, or hold a count of 0.
			if (new ItemStack(Blocks.field_150347_e, 1).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
					&& (new ItemStack(Blocks.field_150347_e, 1).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& (new Object() {
						// Gives the count of the stack in the slot. It gives 0 when there is no
						// TileEntityLockableLoot at pos or the stack is null.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// This fallback makes a missing inventory look like an empty output
							// slot to the count test. The writes below still check the tile entity
							// type and do nothing in that case.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) < 64
					|| (0) == (new Object() {
						// Because && binds tighter than ||, the condition reads (item matches and
						// metadata matches and count < 64) or count == 0. A slot 1 at count 0
						// therefore passes whatever item it reports. For example, slot 1 holding
						// 64 fails both sides, and the click does nothing for this recipe.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))) {
				{
					// Slot 0 is reduced first, by calling func_70298_a with 0 and 1, and only then
					// is slot 1 rewritten. The later read of slot 1 is not affected, because only
					// slot 0 changed here.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Slot 1 is replaced with a brand-new stack sized at its current count plus
					// one. For example, 10 items become a stack of 11, and a count of 0 gives 0 +
					// 1 = 1. The gate let through at most 63, so the new count never exceeds 64.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								(new ItemStack(Blocks.field_150347_e, (new Object() {
									// Slot 1 is read again at write time instead of reusing the
									// gate's value. Nothing between the two reads touches slot 1,
									// so both see the same count.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
				}
			}
		}
		// The second recipe takes Blocks.field_150347_e as input, the same block the first recipe
		// writes as output. The first writes slot 1 and this one reads slot 0, so within one click
		// the first's output does not feed this recipe.
		if ((new ItemStack(Blocks.field_150347_e, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& (new ItemStack(Blocks.field_150347_e, 1).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
			// This recipe's output is Blocks.field_150351_n. Its gate and write keep the same
			// order and limits as the first recipe.
			if (new ItemStack(Blocks.field_150351_n, 1).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
					&& (new ItemStack(Blocks.field_150351_n, 1).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) < 64
					|| (0) == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))) {
				{
					// This block is reached only after slot 0 matched the input above, so there is
					// at least that one item to take.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The rebuilt stack uses the same two-argument constructor as the fresh stack
					// in the gate. Its metadata therefore lines up with what the next click's gate
					// compares against.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								(new ItemStack(Blocks.field_150351_n, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
				}
			}
		}
		// The third recipe reads Blocks.field_150351_n from slot 0, the block the second recipe
		// writes into slot 1.
		if ((new ItemStack(Blocks.field_150351_n, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& (new ItemStack(Blocks.field_150351_n, 1).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
			// Here the gate passes metadata 0 explicitly, so slot 1 must hold
			// Blocks.field_150354_m at metadata 0 for the item-match side to pass.
			if (new ItemStack(Blocks.field_150354_m, 1, 0).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
					&& (new ItemStack(Blocks.field_150354_m, 1, 0).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) < 64
					|| (0) == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The three-argument constructor carries count + 1 and metadata 0. The
					// trailing 0 keeps the written metadata equal to the one the gate demands, so
					// later clicks keep stacking.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								(new ItemStack(Blocks.field_150354_m, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1, 0)));
				}
			}
		}
		// The fourth recipe takes Items.field_151014_N from slot 0 and produces
		// MCreatorFlour.block.
		if ((new ItemStack(Items.field_151014_N, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& (new ItemStack(Items.field_151014_N, 1).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
			// The gate compares against a fresh stack of MCreatorFlour.block. It passes only when
			// slot 1 already holds that item with the same metadata and under 64, or has a count
			// of 0.
			if (new ItemStack(MCreatorFlour.block, 1).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
					&& (new ItemStack(MCreatorFlour.block, 1).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) < 64
					|| (0) == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Writes MCreatorFlour.block into slot 1 with the old slot-1 count plus one.
					// For example, an empty slot becomes 1 and 40 becomes 41.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								(new ItemStack(MCreatorFlour.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1)));
				}
			}
		}
		// The fifth and sixth recipes both produce Items.field_151100_aR at metadata 15, one from
		// MCreatorMuddleTooth.block and the other from Items.field_151103_aS. Either input can add
		// to the same stack in slot 1.
		if ((new ItemStack(MCreatorMuddleTooth.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& (new ItemStack(MCreatorMuddleTooth.block, 1).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
			// Metadata 15 is part of the match. A slot 1 holding Items.field_151100_aR at another
			// metadata fails the item side of the gate, and only a count of 0 gets through.
			if (new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
					&& (new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) < 64
					|| (0) == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The output is built at metadata 15, so a later click finds the same variant
					// in slot 1 and keeps stacking it. For example, 63 becomes 64, and the < 64
					// test then blocks this recipe until slot 1 drops below 64 or reaches 0.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								(new ItemStack(Items.field_151100_aR, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1, 15)));
				}
			}
		}
		// The last recipe takes Items.field_151103_aS as input and shares its output with the
		// recipe above.
		if ((new ItemStack(Items.field_151103_aS, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& (new ItemStack(Items.field_151103_aS, 1).func_77960_j() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
			// The output gate is the same as in the previous recipe, including metadata 15, so
			// both recipes stop at the same 64 limit.
			if (new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
					&& (new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) < 64
					|| (0) == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1))) {
				{
					// As in every recipe, slot 0 loses one item before slot 1 is rewritten. This
					// is the last block, so nothing reads slot 0 after it in this call.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The final write puts count plus one at metadata 15 into slot 1. After it the
					// method ends, and any recipe whose gate failed has left both slots untouched.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1,
								(new ItemStack(Items.field_151100_aR, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + 1, 15)));
				}
			}
		}
	}
}
