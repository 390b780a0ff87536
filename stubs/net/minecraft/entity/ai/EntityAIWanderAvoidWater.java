// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * The constructor ignores its arguments here, unlike Minecraft, whose task keeps the creature and
 * speed to move it away from water.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
