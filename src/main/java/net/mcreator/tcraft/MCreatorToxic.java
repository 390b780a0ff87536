/*
 * Defines an advancement trigger with no conditions and registers it with the vanilla trigger
 * registry at init. The game adds and removes listeners for each player's advancements through the
 * three listener methods, which keep the listeners map in step. triggerAdvancement then completes
 * the criterion for every listener held for that player. Registration and callers share the one
 * static trigger instance, so both must use MCreatorToxic.trigger.
 */
package net.mcreator.tcraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The criterion trigger "tcraft:toxic". MCreatorToxicorePlayerStartsToDestroy fires it, which
 * completes the advancement tcraft:toxic (assets/tcraft/advancements/toxic.json) for that player.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorToxic extends Elementstcraft.ModElement {
	/**
	 * Built when the class loads, so it exists before init registers it and before any caller
	 * fires it.
	 */
	public static CustomTrigger trigger = new CustomTrigger();

	public MCreatorToxic(Elementstcraft instance) {
		super(instance, 492);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// CriteriaTriggers.register is private, so it is reached by reflection under its SRG name.
		try {
			Method method = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
			method.setAccessible(true);
			// The target method is static, so invoke takes null as the receiver, and the trigger
			// is its only argument.
			method.invoke(null, trigger);
		} catch (Exception e) {
			// Any reflection failure is only printed, and loading goes on with the trigger
			// unregistered.
			e.printStackTrace();
		}
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		/**
		 * Both func_192163_a and every Instance report this id, so the criterion's trigger name in
		 * advancement JSON must match it.
		 */
		private static final ResourceLocation ID = new ResourceLocation("tcraft", "toxic");
		/**
		 * The listeners of each player's advancements, kept while that player's advancements are
		 * loaded.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<Instance> listener) {
			// The player's set is created on first use; because it is a HashSet, a listener added
			// twice is kept only once.
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancementsIn);
			if (set == null) {
				set = new HashSet<>();
				listeners.put(playerAdvancementsIn, set);
			}
			set.add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancementsIn, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancementsIn);
			if (set != null) {
				set.remove(listener);
				// Removing the empty set keeps the map from holding an entry for a player who has
				// no listeners left.
				if (set.isEmpty())
					listeners.remove(playerAdvancementsIn);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancementsIn) {
			// Drops the player's whole set at once, whatever it holds; a later add starts a fresh
			// set.
			listeners.remove(playerAdvancementsIn);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The criterion has no conditions, so the JSON is not read.
			return new Instance();
		}

		/**
		 * Grants the criterion to every listener of the player's advancements. The listeners are
		 * copied first, because granting the last criterion removes the listener from the set.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
			// A player with no listeners registered gets nothing, and this is not treated as an
			// error.
			if (set == null)
				return;
			List<ICriterionTrigger.Listener<Instance>> copy = new ArrayList<>(set);
			for (ICriterionTrigger.Listener<Instance> listener : copy)
				listener.func_192159_a(playerAdvancements);
		}

		/**
		 * Carries only the trigger id, so every Instance is the same condition, and
		 * triggerAdvancement grants it without testing anything.
		 */
		public static class Instance extends AbstractCriterionInstance {
			public Instance() {
				super(ID);
			}
		}
	}
}
