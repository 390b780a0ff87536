/*
 * Reacts to a sonic screwdriver use at a block position taken from a dependency map. It plays a
 * mod sound there, then fills each of the six face-adjacent positions whose state matches the
 * default state of Blocks.field_150350_a with the invisible power cell block. It then rewrites the
 * block at the position itself through a chain of independent checks. Four of these swap one block
 * type for another and carry over a matching facing value, and two swap one default state for
 * another. Every check re-reads the world, so each one sees whatever the checks before it have
 * already written.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorSonicScrewdriverAction1 extends Elementstcraft.ModElement {
	public MCreatorSonicScrewdriverAction1(Elementstcraft instance) {
		super(instance, 201);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values and "world" as a World. A missing or null
	 * entry stops the procedure before any change, and only the first missing name is reported, in
	 * the order x, y, z, world. A value of another type fails the casts below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSonicScrewdriverAction1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSonicScrewdriverAction1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSonicScrewdriverAction1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSonicScrewdriverAction1!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Looks up the sound registered under "tcraft:SonicScrewdriver" by name and plays it at
		// the integer position with the NEUTRAL category, before any block is checked or changed.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tcraft:SonicScrewdriver")),
				SoundCategory.NEUTRAL, 0.3F, 1);
		// Each anonymous blockEquals first compares the objects func_177230_c returns for the two
		// states, then the ints func_176201_c gives for each. If that second step throws, it falls
		// back to the first comparison alone, so normally only a state matching the default state
		// in both respects counts as a match.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x + 1, y, z)))) {
			// With the target at (10, 64, 10), the six neighbour checks visit (11,64,10),
			// (9,64,10), (10,63,10), (10,65,10), (10,64,11) and (10,64,9) in that order. Each
			// matching neighbour is set to the power cell's default state with flag 3, and
			// non-matching neighbours are left untouched.
			world.func_180501_a(new BlockPos(x + 1, y, z),
					MCreatorInvisiblePowerCell.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x - 1, y, z)))) {
			world.func_180501_a(new BlockPos(x - 1, y, z),
					MCreatorInvisiblePowerCell.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y - 1, z)))) {
			world.func_180501_a(new BlockPos(x, y - 1, z),
					MCreatorInvisiblePowerCell.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y + 1, z)))) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorInvisiblePowerCell.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z + 1)))) {
			world.func_180501_a(new BlockPos(x, y, z + 1),
					MCreatorInvisiblePowerCell.block.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z - 1))))
			world.func_180501_a(new BlockPos(x, y, z - 1),
					MCreatorInvisiblePowerCell.block.func_176223_P(), 3);
		// The four facing branches share one pattern. The target must hold the block of
		// Blocks.field_150423_aK and its "facing" value must equal the branch's direction. The
		// position is then cleared, set to the default state of Blocks.field_150428_aP, and given
		// that same direction back.
		if (Blocks.field_150423_aK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() && EnumFacing.NORTH == new Object() {
					// Returns the value of the first property named "facing" on the current state.
					// It returns NORTH both when no such property exists and when reading it
					// throws, so a matching block without a facing property takes the NORTH
					// branch.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150428_aP.func_176223_P(), 3);
			// The newly placed default state is read back so the facing can be set on it. If the
			// new block has no "facing" property the loop changes nothing and the block keeps its
			// default orientation. Any exception here is swallowed after the block swap has
			// already happened.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if (_property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		}
		// This check reads the world again, so once an earlier branch has swapped the block it
		// sees the replacement. At most one facing branch therefore acts here unless the block of
		// Blocks.field_150428_aP is itself that of Blocks.field_150423_aK.
		if (Blocks.field_150423_aK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() && EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150428_aP.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if (_property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
				}
			} catch (Exception e) {
			}
		}
		if (Blocks.field_150423_aK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() && EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150428_aP.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if (_property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
		}
		if (Blocks.field_150423_aK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() && EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150428_aP.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if (_property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
				}
			} catch (Exception e) {
			}
		}
		// The last two checks compare against full default states. The swap from
		// Blocks.field_150429_aA to Blocks.field_150437_az only happens when the target matches
		// the first block's default state, and the replacement is always the second block's
		// default state.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150429_aA.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z))))
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150437_az.func_176223_P(), 3);
		// Runs after the previous swap, so a position changed just above is tested again in its
		// new state. The same default-state rule applies to the swap from Blocks.field_150439_ay
		// to Blocks.field_150450_ax.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150439_ay.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z))))
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150450_ax.func_176223_P(), 3);
	}
}
