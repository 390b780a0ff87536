/*
 * Harms an entity read from a dependency map: a living entity with more than 2 health takes one
 * point of damage, and a player with more than 2 food level loses one.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementstcraft.ModElement.Tag
public class MCreatorRadiationOnPotionActiveTick extends Elementstcraft.ModElement
{
	public MCreatorRadiationOnPotionActiveTick(Elementstcraft instance)
	{
		super(instance, 363);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies)
	{
		// Without an entity it logs an error and does nothing.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRadiationOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Non-living entities read as -1 and are skipped; health 3 takes a point, but health 2 is
		// left alone.
		if (2 < (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// Non-players read as 0 and are skipped; food 5 drops to 4, but food 2 stays.
		if (2 < (entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 1);
			}
		}
	}
}
