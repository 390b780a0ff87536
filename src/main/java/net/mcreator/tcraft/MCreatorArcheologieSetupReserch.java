/*
 * Runs one research step on the inventory of a block entity at given coordinates: when slot 0
 * holds MCreatorUnknownArtifact.block, a chain of else-if branches picks one reward to put into
 * slot 1, then calls func_70298_a on slot 0, and each branch draws its own Math.random() roll.
 * Inputs arrive through a dependency map holding x, y, z and world. Every slot read goes through a
 * throwaway anonymous helper that looks the block entity up again, so nothing is cached between
 * steps. A branch fires only if its roll succeeds and slot 1 either reports amount 0 or already
 * holds that same reward at an amount other than 64; the first branch that fires writes slot 1 and
 * the rest are skipped. If every rolled branch fails, a last branch with no roll offers
 * MCreatorTechCard0002.block under the same slot test, and when no slot test passes neither slot
 * changes.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorArcheologieSetupReserch extends Elementstcraft.ModElement {

	/**
	 * Passes the shared Elementstcraft instance and the fixed value 185 to the ModElement
	 * superclass and sets up nothing else; the procedure below is static, so it needs no object of
	 * this class.
	 */
	public MCreatorArcheologieSetupReserch(Elementstcraft instance) {
		super(instance, 185);
	}

	/**
	 * Takes its whole input from the dependencies map and returns nothing; problems are only
	 * printed to standard error. Every effect lands in the TileEntityLockableLoot at (x, y, z):
	 * slot 1 is written with func_70299_a and slot 0 is passed to func_70298_a. If the block
	 * entity there is of another kind, reads fall back to amount 0 or ItemStack.field_190927_a,
	 * and each write is skipped by its instanceof test.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, so a map lacking several keys reports
		// only the first one. A key that is present but mapped to null is treated like an absent
		// key, since only the get result is tested. Returning here leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArcheologieSetupReserch!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArcheologieSetupReserch!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArcheologieSetupReserch!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArcheologieSetupReserch!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double in the map passes the null checks above and then throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this local, which Java allows because it is never
		// reassigned; each helper also builds its own BlockPos from x, y and z rather than sharing
		// one.
		World world = (World) dependencies.get("world");
		// An unknown artifact in slot 0 is consumed and a random find is added to slot 1
		if (new ItemStack(MCreatorUnknownArtifact.block, 1).func_77973_b() == ((new Object() {
			// Helper created for a single call: it fetches the block entity at pos afresh and
			// returns func_70301_a(sltid) when that is a TileEntityLockableLoot, or
			// ItemStack.field_190927_a otherwise, so this path never hands back null. The gate
			// compares, with ==, the func_77973_b result of this slot 0 stack against that of a
			// new one-count MCreatorUnknownArtifact.block stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()
				&& new ItemStack(MCreatorUnknownArtifact.block, 1).func_77960_j() == ((new Object() {
					// Second half of the gate: the func_77960_j values must match as well. The two
					// halves are joined by &&, so a slot 0 stack that agrees on func_77973_b but
					// differs on func_77960_j skips the entire body, and neither slot is touched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) {
			// First reward branch, for Blocks.field_150346_d, with a 0.3 roll. Math.random() sits
			// left of &&, so the number is drawn every time this test is reached, and the slot
			// conditions are read only after the roll succeeds. The slot test groups as amount 0
			// OR (matching func_77973_b and func_77960_j AND amount not 64), and every later
			// branch keeps that grouping. Example: a roll of 0.12 with slot 1 at amount 0 fires
			// here; a roll of 0.45 falls through to the next else-if, which draws a new number.
			if ((Math.random() < 0.3)
					&& ((0 == (new Object() {
						// getAmount gives func_190916_E of the slot stack, or 0 when the block
						// entity is not a TileEntityLockableLoot or the slot returns null, so
						// amount 0 stands for all of these cases. At amount 0 no item match is
						// needed, which is what lets any branch start a fresh stack in slot 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1))
							|| ((new ItemStack(Blocks.field_150346_d, 1).func_77973_b() == ((new Object() {
								// With slot 1 above amount 0, its stack must agree with a
								// one-count Blocks.field_150346_d stack on func_77973_b here and
								// on func_77960_j in the next helper. A nonzero stack of anything
								// else fails, so a branch never replaces a different reward that
								// already has an amount.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
									&& new ItemStack(Blocks.field_150346_d, 1).func_77960_j() == ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
							&& 64 != (new Object() {
								// The 64 test uses the amount read at this moment: at exactly 64
								// the branch is refused even after a winning roll, and control
								// falls through. At 63 it passes and the write below makes 64;
								// from then on every branch's slot test fails, so later runs
								// change nothing and slot 0 keeps its artifact until slot 1 is
								// changed.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// The block entity is looked up again instead of reusing an earlier lookup.
					// The getAmount call in the argument runs before func_70299_a, so slot 1 is
					// replaced by a new Blocks.field_150346_d stack one larger than the old
					// amount: 0 gives 1, and 7 gives 8.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150346_d, 1 + (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					// Slot 0 is handled only after slot 1 has been written, and each step has its
					// own instanceof test. func_70298_a receives slot 0 and amount 1, one unit for
					// the single artifact the gate checked. Every reward branch below ends with
					// the same pair of steps.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes1 branch, reached when either the 0.3 roll or the slot test
				// above failed; this branch and the next eight each roll below 0.1. With slot 1 at
				// amount 0 every slot test passes, so this branch is reached with chance 0.7 and
				// fires with 0.7 × 0.1 = 0.07 per run.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes1.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes1.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						// As in the first branch, an amount of exactly 64 blocks the write. A
						// branch refused here has still drawn its random number, and the next
						// else-if draws another.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// The new MCreatorHyroglyphes1 stack is sized from a getAmount call made
					// inside this block, so three already in slot 1 become four. The condition and
					// this write each read slot 1 separately, so the size comes from the value
					// present at write time.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes1.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					// Slot 0 changes only on paths that have just written slot 1. A run in which
					// every branch fails leaves the artifact where it was, so the next run can try
					// again.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes2 branch: with slot 1 at amount 0 it is reached with chance
				// 0.7 × 0.9 = 0.63 and fires with 0.063. Each else-if draws its own number, so
				// these chances multiply down the chain.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes2.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes2.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// When slot 1 already holds MCreatorHyroglyphes2, every earlier branch fails
					// its slot test whatever its roll, so this branch fires on its own 0.1 alone;
					// a roll of 0.05 turns an amount of 12 into 13. On a miss, every later branch,
					// the fallback included, also fails its slot test, so 90% of such runs change
					// nothing.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes2.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes3 branch: with slot 1 at amount 0 it is reached with chance
				// 0.567 and fires with about 0.057.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes3.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes3.block, 1).func_77960_j() == ((new Object() {
								// A slot 1 stack whose func_77973_b matches
								// MCreatorHyroglyphes3.block but whose func_77960_j differs fails
								// here even after a winning roll, and control moves on to the next
								// else-if.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// If the roll succeeded but slot 1 holds, for instance, MCreatorHyroglyphes1
					// at amount 2, this block is never reached; only a stack of
					// MCreatorHyroglyphes3 or an amount of 0 lets the write happen.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes3.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes4 branch: reached with chance 0.5103 when slot 1 is at amount
				// 0, so it fires with about 0.051.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes4.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes4.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// Slot 1 is replaced with a newly built stack, so the stored amount is
					// whatever 1 + getAmount yields: an amount of 40 gives a new
					// MCreatorHyroglyphes4 stack of 41.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes4.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes5 branch: reached with chance about 0.459 from an amount-0
				// slot 1, firing with about 0.046.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes5.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes5.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// The null test here and the bare instanceof in the slot 0 block accept the
					// same block entities, since instanceof is already false for null.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes5.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes6 branch: reached with chance about 0.413 from an amount-0
				// slot 1, firing with about 0.041.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes6.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes6.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// Only one reward is written per run: after this block and the slot 0 step,
					// control leaves the whole else-if chain, and no later branch or the fallback
					// is tested.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes6.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes7 branch: reached with chance about 0.372 from an amount-0
				// slot 1, firing with about 0.037.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes7.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes7.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// Starting from amount 0, an MCreatorHyroglyphes7 stack grows by one per
					// successful run, so after 64 successes it reaches the amount at which its 64
					// test refuses further writes.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes7.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorHyroglyphes8 branch: reached with chance about 0.335 from an amount-0
				// slot 1, firing with about 0.033.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorHyroglyphes8.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorHyroglyphes8.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorHyroglyphes8.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorOldToiletpaper branch, the last with a 0.1 roll: reached with chance
				// about 0.301 from an amount-0 slot 1, firing with about 0.030. Runs that pass it
				// without firing, 0.7 × 0.9^9 or about 0.271, continue to the 0.3 roll below.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorOldToiletpaper.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorOldToiletpaper.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorOldToiletpaper.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.3) && (((0 == (new Object() {
				// MCreatorAntiqueVase branch rolls below 0.3 again: reached with chance about
				// 0.271 from an amount-0 slot 1, it fires with about 0.081, more than any branch
				// since the first.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorAntiqueVase.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorAntiqueVase.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// Each branch names its reward block in three spots: the func_77973_b match,
					// the func_77960_j match and this write. All three must agree, or the test
					// would look for one block while the write adds another, and the stack in slot
					// 1 would then block that branch.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorAntiqueVase.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorGoldenDuck branch: reached with chance about 0.190 from an amount-0 slot
				// 1, firing with about 0.019.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorGoldenDuck.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorGoldenDuck.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorGoldenDuck.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.1) && (((0 == (new Object() {
				// MCreatorAntiqueShield branch: reached with chance about 0.171 from an amount-0
				// slot 1, firing with about 0.017.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorAntiqueShield.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorAntiqueShield.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorAntiqueShield.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.3) && (((0 == (new Object() {
				// MCreatorGoldenFeather branch with a 0.3 roll: reached with chance about 0.154
				// from an amount-0 slot 1, firing with about 0.046.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorGoldenFeather.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorGoldenFeather.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorGoldenFeather.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.4) && (((0 == (new Object() {
				// MCreatorGoldenRocket branch: its threshold rises to 0.4, yet it is reached with
				// chance only about 0.108 from an amount-0 slot 1, so it fires with about 0.043.
				// The thresholds of 0.4 and above on the last branches do not make those rewards
				// common.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorGoldenRocket.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorGoldenRocket.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorGoldenRocket.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.5) && (((0 == (new Object() {
				// MCreatorGoldenSword branch with a 0.5 roll: reached with chance about 0.065 from
				// an amount-0 slot 1, firing with about 0.032.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorGoldenSword.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorGoldenSword.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorGoldenSword.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else if ((Math.random() < 0.6) && (((0 == (new Object() {
				// MCreatorGoldenquiver branch with a 0.6 roll: reached with chance about 0.032
				// from an amount-0 slot 1, firing with about 0.019; the other 0.4 of the runs that
				// get this far go to the final else.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}).getAmount(new BlockPos(x, y, z), 1))
					|| (new ItemStack(MCreatorGoldenquiver.block, 1).func_77973_b() == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
							&& new ItemStack(MCreatorGoldenquiver.block, 1).func_77960_j() == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())
					&& 64 != (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos(x, y, z), 1)))) {
				{
					// Example: slot 1 at amount 0 and a roll of 0.55 here give slot 1 a single
					// MCreatorGoldenquiver.block, followed by the slot 0 step below.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (null != inv && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorGoldenquiver.block, 1 + (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}).getAmount(new BlockPos(x, y, z), 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			} else {
				// Fallback with no roll, reached only when each branch above failed either its
				// roll or its slot test. From an amount-0 slot 1 that happens about 0.013 of the
				// time, which brings the chances of all eighteen outcomes to a sum of 1. It keeps
				// the same slot test even though its parentheses differ, since && binds tighter
				// than ||.
				if ((0 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}).getAmount(new BlockPos(x, y, z), 1))
						|| new ItemStack(MCreatorTechCard0002.block, 1).func_77973_b() == ((new Object() {
							// When slot 1 already holds MCreatorTechCard0002.block below 64, every
							// rolled branch above fails its slot test, so this branch runs on
							// every call and slot 1 grows by one each time: 3 becomes 4.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
						&& (new ItemStack(MCreatorTechCard0002.block, 1).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()
						&& 64 != (new Object() {
							// As elsewhere, slot 1 at exactly 64 blocks the write; a run that ends
							// up here and fails this test changes nothing, and slot 0 keeps its
							// artifact.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}).getAmount(new BlockPos(x, y, z), 1)) {
					{
						// Written like the rolled branches: a new MCreatorTechCard0002.block stack
						// one larger than the amount read now, so 0 becomes 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (null != inv && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(1,
									new ItemStack(MCreatorTechCard0002.block, 1 + (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}).getAmount(new BlockPos(x, y, z), 1)));
						}
					}
					{
						// In the fallback, slot 0 is passed to func_70298_a only after its slot 1
						// write; when this branch's test fails, the method ends with both slots as
						// they were.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
			}
		}
	}
}
