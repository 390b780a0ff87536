// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/**
	 * Keeps a ResourceLocation and matches only by identity, while the host's listener holds the
	 * Advancement and has equals and hashCode.
	 */
	public static class Listener<T extends ICriterionInstance> {
		private final T criterionInstance;
		private final ResourceLocation advancement;
		private final String criterionName;

		public Listener(T criterionInstance, ResourceLocation advancement, String criterionName) {
			this.criterionInstance = criterionInstance;
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		/** Grants this listener's criterion of its advancement to the player. */
		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}
	}
}
