// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * The creature is ignored; Minecraft's task keeps it out of the sun.
	 */
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
