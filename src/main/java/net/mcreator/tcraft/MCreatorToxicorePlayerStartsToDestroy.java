/*
 * Applies radiation to an entity that is not fully protected and grants an advancement to
 * server-side players. It takes the entity from a dependency map and returns early, logging an
 * error, when it is missing.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementstcraft.ModElement.Tag
public class MCreatorToxicorePlayerStartsToDestroy extends Elementstcraft.ModElement {
	public MCreatorToxicorePlayerStartsToDestroy(Elementstcraft instance) {
		super(instance, 372);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorToxicorePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 3 to 0 are checked against helmet, body, legs and boots. A single
		// mismatching slot is enough to make the entity unprotected. Non-players are compared
		// against the empty stack, so they count as unprotected. The effect lasts 60 ticks, about
		// 3 seconds at 20 ticks per second, with amplifier 1.
		if ((((new ItemStack(MCreatorRadiationProtection.helmet, 1)).func_77973_b() != ((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: ItemStack.field_190927_a).func_77973_b())
				|| (((new ItemStack(MCreatorRadiationProtection.body, 1)).func_77973_b() != ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
						: ItemStack.field_190927_a).func_77973_b())
						|| (((new ItemStack(MCreatorRadiationProtection.legs, 1)).func_77973_b() != ((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: ItemStack.field_190927_a).func_77973_b())
								|| ((new ItemStack(MCreatorRadiationProtection.boots, 1)).func_77973_b() != ((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
										: ItemStack.field_190927_a).func_77973_b()))))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorRadiation.potion, 60, 1));
		}
		// The advancement is granted to any server-side player whether or not radiation was
		// applied.
		if (entity instanceof EntityPlayerMP)
			MCreatorToxic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

}
