/*
 * Places a block from a map of named inputs after checking that entity, x, y, z and world are all
 * present. It reads the block at (x, y, z) and the block above it. If the lower one matches the
 * default state of MCreatorShitblock and the upper one matches the default state of
 * Blocks.field_150350_a, it sets the default state of MCreatorShitwart1 above. A player whose
 * field_71075_bZ.field_75098_d flag is set takes the first branch, which only places the block. In
 * the second branch a player also has func_174925_a called on their field_71071_by for one
 * MCreatorShitwart item.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorShitwartPlant extends Elementstcraft.ModElement {
	public MCreatorShitwartPlant(Elementstcraft instance) {
		super(instance, 151);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first one missing, or mapped to
	 * null, prints one line to standard error and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShitwartPlant!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorShitwartPlant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorShitwartPlant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorShitwartPlant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorShitwartPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer. A Long or Double under these
		// keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first branch needs an EntityPlayer with the flag set plus both block matches. For a
		// non-player the ternary yields false, and && short-circuits, so the world is not read
		// before the else-if.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) && (new Object() {
			// Compares the two states' blocks, then the number func_176201_c returns for each. If
			// that call throws, the result falls back to comparing blocks alone. Two states of the
			// same block with different numbers therefore count as different.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y + 1, z)))
				&& new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(MCreatorShitblock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z)))))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorShitwart1.block.func_176223_P(), 3);
		} else if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y + 1, z)))
				&& new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(MCreatorShitblock.block.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z)))) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorShitwart1.block.func_176223_P(), 3);
			// Only players get the inventory call. Other entities place the block without it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorShitwart.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
