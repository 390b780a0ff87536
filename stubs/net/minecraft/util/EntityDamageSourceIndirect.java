// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity immediate, indirect;

	public EntityDamageSourceIndirect(String type, Entity immediate, Entity indirect) {
		super(type);
		this.immediate = immediate;
		this.indirect = indirect;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
