// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * The arguments are ignored; Minecraft's task walks the animal to a mate.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
