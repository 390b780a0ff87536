// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
