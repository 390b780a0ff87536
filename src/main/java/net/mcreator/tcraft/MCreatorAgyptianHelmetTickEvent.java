/*
 * Run by the helmet on each armour tick, this reads the wearer from the dependency map and gives
 * it five potion effects. Each effect lasts one tick at amplifier 0. Because the helmet calls this
 * every tick while it is worn, the effects keep being renewed.
 */
package net.mcreator.tcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstcraft.ModElement.Tag
public class MCreatorAgyptianHelmetTickEvent extends Elementstcraft.ModElement {
	public MCreatorAgyptianHelmetTickEvent(Elementstcraft instance) {
		super(instance, 361);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged and the procedure returns without applying any effect,
		// instead of failing at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAgyptianHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities get nothing. Each of the five additions repeats this same type test.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 1, 0));
	}
}
