/*
 * Plays server-side particles, a sound, three firework rockets and a fixed set of item spawns at
 * one block position. The input is a HashMap that MCreatorMummy's death hook fills with x, y, z
 * and world. All four keys are checked before anything runs. After that, the effects follow in a
 * fixed order, with no branching except the world-type and side checks.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementstcraft.ModElement.Tag
public class MCreatorMummyEntityDies extends Elementstcraft.ModElement {
	public MCreatorMummyEntityDies(Elementstcraft instance) {
		super(instance, 311);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any one missing key logs its name and returns, so a partial map produces no effect at
		// all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMummyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMummyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMummyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMummyEntityDies!");
			return;
		}
		// Each value must be an Integer: casting a boxed Double or Long to int throws
		// ClassCastException rather than converting it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The particle calls exist only on WorldServer, so a client world skips all three bursts
		// but still reaches the sound and the spawn checks below.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 270,
					1.0, 1.0, 1.0, 0, new int[0]);
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 90, 1.0,
					1.0, 1.0, 0, new int[0]);
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z,
					30, 1.0, 1.0, 1.0, 0, new int[0]);
		// Unlike every other step, the sound call has no side or type check, so it runs for any
		// world; it passes null as its first argument.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("ui.toast.challenge_complete")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (!world.field_72995_K) {
			// Each of the three rockets is placed at the integer corner of the block, with a
			// random yaw from nextFloat() * 360, so between 0 and just under 360 degrees.
			Entity entityToSpawn = new EntityFireworkRocket(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityFireworkRocket(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityFireworkRocket(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// Items land exactly on the integer coordinates, so a mummy that died at 10.7, 64.0,
			// -3.7 spills them at 10, 64, -3. Each item entity gets func_174867_a(10) before it is
			// added to the world.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorAgyptian.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Six identical single stacks of this vanilla item come from six copies of the same
			// block, so changing the count means editing each copy.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The last two spawns add one vanilla block and one MCreatorMummyFigure, for a total
			// of nine item entities per call on the server side.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Blocks.field_150340_R, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorMummyFigure.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
