/*
 * Registering this object in preInit connects onRightClickBlock to the Forge event bus. For each
 * main-hand right-click, onRightClickBlock packs the position, world, player and event into a map
 * keyed by name and passes it to executeProcedure. executeProcedure checks that the map holds its
 * five keys, then tries eight nearly identical branches: four for damage 2 and four for damage 1,
 * one per horizontal direction. A branch that matches rewrites the block in place, puts its
 * direction back as the facing, and takes one item from a player's inventory. Each branch reads
 * the facing through its own anonymous helper, which falls back to NORTH.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Changes a Blocks.field_150467_bQ block into another of its states when a sneaking entity
 * right-clicks it while holding Blocks.field_150339_S: damage 2 becomes 1, and 1 becomes 0. The
 * block keeps the facing it had, and one held item is taken.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorRepairing extends Elementstcraft.ModElement {

	/**
	 * Passes the shared instance and 402 to ModElement; nothing else in this file reads that
	 * number.
	 */
	public MCreatorRepairing(Elementstcraft instance) {
		super(instance, 402);

	}

	/**
	 * Without this registration no right-click ever reaches executeProcedure. The instance is
	 * registered, not the class, because onRightClickBlock is not static.
	 */
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(this);

	}

	/**
	 * Runs once per right-click on any block: for the main hand, on the server. All other filtering
	 * happens in executeProcedure, and the event is never cancelled here.
	 */
	@SubscribeEvent

	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

		// Forge fires RightClickBlock once per hand. Dropping the off-hand call keeps a single
		// click from running the checks twice and taking two items.
		if (event.getHand() != EnumHand.MAIN_HAND || event.getWorld().field_72995_K)
			return;

		EntityPlayer entity = event.getEntityPlayer();

		// The three ints are autoboxed to Integer by put, which is the type the unboxing casts in
		// executeProcedure need.
		int x = event.getPos().func_177958_n();

		int y = event.getPos().func_177956_o();

		int z = event.getPos().func_177952_p();

		World world = event.getWorld();

		// Keys must be the exact strings that executeProcedure looks up. A misspelled key reads
		// back as null and ends the call at its null check.
		HashMap<String, Object> $_dependencies = new HashMap<>();

		$_dependencies.put("x", x);

		$_dependencies.put("y", y);

		$_dependencies.put("z", z);

		$_dependencies.put("world", world);

		$_dependencies.put("entity", entity);

		$_dependencies.put("event", event);

		executeProcedure($_dependencies);
	}

	/**
	 * Expects entity, x, y, z and world. x, y and z must be Integer values, or the unboxing casts
	 * below throw ClassCastException. The eight checks run in order, and a first-group branch that
	 * fires returns, so one call repairs one step.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Each check prints to System.err and returns before anything is read or written, so a
		// missing dependency leaves the world unchanged. A key that is present but mapped to null
		// takes the same path as an absent one.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorRepairing!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorRepairing!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorRepairing!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorRepairing!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorRepairing!");

			return;

		}

		// The casts run only after all five null checks pass. A value of the wrong type throws
		// ClassCastException here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");

		int x = (Integer) dependencies.get("x");

		int y = (Integer) dependencies.get("y");

		int z = (Integer) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// First group of four. A branch matches when all of these hold: the block at the position
		// equals the block of func_176203_a(2) and has damage 2, the facing read below equals this
		// branch's direction, the held item is Blocks.field_150339_S, and entity.func_70093_af() is
		// true.
		// The checks stop at the first false one.
		if (((Blocks.field_150467_bQ.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 2

				&& EnumFacing.NORTH == new Object() {

					// The anonymous object exists only so a method body can sit inside the
					// condition; each branch that gets this far builds a new one and re-reads the
					// block. It returns the value of the first property named "facing". If there
					// is none, or anything throws (the PropertyDirection cast included), it
					// returns NORTH.
					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						// Because the fallback is NORTH, a matching block with no "facing"
						// property passes this NORTH test. It can never pass the SOUTH, WEST or
						// EAST tests.
						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			// Order in every branch: func_175698_g on the position, write the new state with flag
			// 3, write the matched facing back, then take the item. This group writes damage 1, and
			// returns.
			world.func_175698_g(new BlockPos(x, y, z));

			// The new state starts from func_176223_P with only the damage set, so its facing need
			// not be the old one. The block below puts the matched direction back.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176223_P().func_177226_a(BlockAnvil.field_176505_b, 1), 3);

			{

				// Re-reads the state just written instead of reusing the old one, so the facing
				// lands on top of damage 1. Any exception is swallowed, which leaves whatever
				// facing the previous write gave.
				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);

							// Stops after the first "facing" property, so at most one extra write
							// is made.
							break;

						}

					}

				} catch (Exception e) {

				}

			}

			// Only an EntityPlayer inventory is touched; any other entity that passes the checks
			// gets the change without losing an item. From onRightClickBlock the entity is always
			// a player.
			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}

			return;
		}
		// Same test as the NORTH branch with SOUTH in its place. It runs only when the NORTH
		// branch failed, for example on a block at damage 1 or one facing another way.
		if (((Blocks.field_150467_bQ.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 2

				&& EnumFacing.SOUTH == new Object() {

					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						// With this fallback, a block whose facing cannot be read never matches
						// SOUTH.
						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176223_P().func_177226_a(BlockAnvil.field_176505_b, 1), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// SOUTH is written as the facing, the same direction this branch
							// tested for.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}

			return;
		}
		// Same test with WEST. Flow reaches it only after the NORTH and SOUTH branches returned
		// nothing.
		if (((Blocks.field_150467_bQ.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 2

				&& EnumFacing.WEST == new Object() {

					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176223_P().func_177226_a(BlockAnvil.field_176505_b, 1), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// WEST is written back over whatever facing the damage-1 write gave.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}

			return;
		}
		// Last of the damage-2 branches. If none of the four fired, flow falls through to the
		// damage-1 group.
		if (((Blocks.field_150467_bQ.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 2

				&& EnumFacing.EAST == new Object() {

					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						// In every copy of the helper the fallback is NORTH, whatever direction
						// its branch compares against.
						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176223_P().func_177226_a(BlockAnvil.field_176505_b, 1), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// EAST is written back as the facing after the damage change.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}

			return;
		}
		// Second group of four. It matches the block of func_176203_a(1) with damage 1 and writes
		// func_176203_a(0), damage 0. A block that the first group changed to damage 1 in this
		// call is not reached, as that branch has returned.
		if (((Blocks.field_150467_bQ.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 1

				&& EnumFacing.EAST == new Object() {

					// This helper reads the block as it stands now. A first-group branch that
					// changed it has already returned, so what is read is the state from before
					// this call.
					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						// Fallback NORTH again, so a block with no readable facing can only reach
						// the NORTH branch at the end of this group.
						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			// Writes func_176203_a(0) here, where the first group writes damage 1.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176203_a(0), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// The facing carried by the state from func_176203_a(0) is replaced
							// here with EAST.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			// The player is charged for a damage-1 step the same way as for damage 2.
			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}
		}
		// The EAST branch above has no return, so this check still runs and re-reads the world.
		// Whether it fires depends on the state just written, not on control flow.
		if (((Blocks.field_150467_bQ.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 1

				&& EnumFacing.WEST == new Object() {

					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			// As in the EAST branch, the whole state comes from func_176203_a(0) rather than from
			// a damage write on func_176223_P.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176203_a(0), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// WEST is written back so the block keeps the direction the test
							// matched.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}
		}
		// Like the WEST check, this runs even after an earlier damage-1 branch fired, and it reads
		// whatever that branch wrote.
		if (((Blocks.field_150467_bQ.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 1

				&& EnumFacing.SOUTH == new Object() {

					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176203_a(0), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// SOUTH is restored as the facing after func_176203_a(0) is written.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}
		}
		// This is the last check in the call.
		if (((Blocks.field_150467_bQ.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(BlockAnvil.field_176505_b) == 1

				&& EnumFacing.NORTH == new Object() {

					// Besides a block facing NORTH, this branch also catches a damage-1 block
					// whose facing cannot be read, through the NORTH fallback.
					public EnumFacing getEnumFacing() {

						try {

							IBlockState blockstate = world.func_180495_p(new BlockPos(x, y, z));

							for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {

								if (prop.func_177701_a().equals("facing"))

									return blockstate.func_177229_b((PropertyDirection) prop);

							}

						} catch (Exception e) {

						}

						return EnumFacing.NORTH;

					}

				}.getEnumFacing()

						&& ((new ItemStack(Blocks.field_150339_S, 1)).func_77973_b()) == ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b())

				&& entity.func_70093_af())) {

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150467_bQ.func_176203_a(0), 3);

			{

				try {

					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {

						if (_propertyKey.func_177701_a().equals("facing")) {

							// NORTH is written back. For a block with no "facing" property the
							// loop finds nothing and no write happens.
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);

							break;

						}

					}

				} catch (Exception e) {

				}

			}

			// The item is taken from the player as the final step, after every world write in this
			// branch.
			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Blocks.field_150339_S, 1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);

			}
		}
	}

}
