/*
 * Applies a short status effect to a living entity when the block at the given coordinates is
 * Blocks.field_150355_j. Callers pass everything in one map keyed "entity", "x", "y", "z" and
 * "world". executeProcedure checks each key in turn, then reads the position and tests that single
 * block. Nothing is kept between calls, so each call stands alone.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstcraft.ModElement.Tag
public class MCreatorSealOnEntityTickUpdate extends Elementstcraft.ModElement {
	public MCreatorSealOnEntityTickUpdate(Elementstcraft instance) {
		super(instance, 444);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns at once, so later keys are not checked and
		// no effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSealOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer; a Long or Double in the map
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
			// An entity that is not an EntityLivingBase passes the block test but gets nothing.
			// The effect lasts 20 ticks at amplifier 0, the lowest level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
		}
	}
}
