// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		this.criterion = criterion;
	}

	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
