/*
 * Checks whether a player wears the complete MCreatorRadiationProtection suit. If all four armour
 * pieces match, it applies MCreatorRadiation's potion with duration 0 and amplifier 1, with both
 * visibility flags off. Otherwise nothing happens. The entity comes from the dependency map under
 * "entity".
 */
package net.mcreator.tcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstcraft.ModElement.Tag
public class MCreatorAntiRadiation extends Elementstcraft.ModElement {
	public MCreatorAntiRadiation(Elementstcraft instance) {
		super(instance, 371);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is logged and the procedure ends before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAntiRadiation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Armour slot 3 is paired with the helmet, 2 with the body, 1 with the legs and 0 with the
		// boots. Only the stacks' items are compared by reference. For any non-player the empty
		// stack is used instead, so the check fails once the suit pieces are registered.
		if (new ItemStack(MCreatorRadiationProtection.helmet, 1).func_77973_b() == ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(MCreatorRadiationProtection.body, 1).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(MCreatorRadiationProtection.legs, 1).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(MCreatorRadiationProtection.boots, 1).func_77973_b() == ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRadiation.potion, 0, 1, (false), (false)));
		}
	}
}
