/*
 * Replaces the block at a given position with MCreatorInsectFarm2 and keeps the horizontal
 * direction the old block faced. The caller passes the coordinates and the world in a string-keyed
 * map. The method reads the old block's "facing" property. For whichever of north, south, west or
 * east it matches, the method clears the position, places the new block's default state and then
 * sets that state's "facing" to the matched direction. A block with no "facing" property, or one
 * whose lookup throws, counts as facing north. The four checks run one after another against the
 * live world, not as an else-if chain.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorInsectFarmUpdateTick extends Elementstcraft.ModElement {
	public MCreatorInsectFarmUpdateTick(Elementstcraft instance) {
		super(instance, 407);
	}

	/**
	 * The map needs Integer values under "x", "y" and "z" and a World under "world". A missing key
	 * ends the method with a message on standard error and no world change. A value of another
	 * type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInsectFarmUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInsectFarmUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInsectFarmUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInsectFarmUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Finds the "facing" property by name so that any block exposing one works. If the scan
		// ends without a match, or anything throws, the result is NORTH.
		if ((EnumFacing.NORTH) == (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing())) {
			// Clears the position before placing the new block. Flag 3 on the placement both
			// notifies neighbouring blocks and sends the change to clients.
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a((new BlockPos(x, y, z)), MCreatorInsectFarm2.block.func_176223_P(), 3);
			try {
				// Reads back the just-placed default state to get the new block's own "facing"
				// property, then sets it to the matched direction. If the new block has no such
				// property, its default orientation stays.
				IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						(world).func_180501_a((new BlockPos(x, y, z)),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		// The branch above leaves the new block facing north, so as long as the new block has a
		// "facing" property, the later checks fire only for an original that faced another way.
		// For example, an original facing south skips the north branch, is replaced here, and then
		// reads as south for the west and east checks.
		if ((EnumFacing.SOUTH) == (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing())) {
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a((new BlockPos(x, y, z)), MCreatorInsectFarm2.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						(world).func_180501_a((new BlockPos(x, y, z)),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((EnumFacing.WEST) == (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing())) {
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a((new BlockPos(x, y, z)), MCreatorInsectFarm2.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						(world).func_180501_a((new BlockPos(x, y, z)),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((EnumFacing.EAST) == (new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing())) {
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a((new BlockPos(x, y, z)), MCreatorInsectFarm2.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p((new BlockPos(x, y, z)));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						(world).func_180501_a((new BlockPos(x, y, z)),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
