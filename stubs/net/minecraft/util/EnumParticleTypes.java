// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only some of the host's kinds are here, so the ordinals differ from the host's.
	 */
	EXPLOSION_NORMAL, CRIT, CRIT_MAGIC, SMOKE_NORMAL, FLAME, PORTAL, REDSTONE, HEART, VILLAGER_HAPPY, SPELL, CLOUD
}
