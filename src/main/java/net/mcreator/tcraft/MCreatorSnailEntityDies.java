/*
 * Drops one MCreatorShell item at the given block coordinates. executeProcedure requires "x", "y",
 * "z" and "world" in the map, logs and stops at the first one missing, and spawns the item only
 * when world.field_72995_K is false.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorSnailEntityDies extends Elementstcraft.ModElement {
	public MCreatorSnailEntityDies(Elementstcraft instance) {
		super(instance, 440);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSnailEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSnailEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSnailEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSnailEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates become the item's exact position, so it appears at the block's
			// corner rather than its centre; MCreatorShell.block must already be injected when
			// this runs.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorShell.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
