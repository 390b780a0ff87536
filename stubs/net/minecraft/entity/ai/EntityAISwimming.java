// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored; Minecraft's task keeps it afloat in water.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
