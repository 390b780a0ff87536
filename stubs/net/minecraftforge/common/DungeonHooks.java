// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge's list, which already holds the vanilla dungeon mobs.
	 */
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		mobs.merge(name, rarity, Integer::sum);
		return rarity;
	}
}
