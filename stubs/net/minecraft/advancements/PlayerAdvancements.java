// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/** A player's progress: the criteria granted; each criterion not yet granted listens on its trigger. */
public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<ResourceLocation, Set<String>> granted = new HashMap<>();
	private boolean listening;

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void listen() {
		if (listening)
			return;
		listening = true;
		for (Map.Entry<ResourceLocation, JsonObject> a : AdvancementManager.advancements().entrySet())
			for (Map.Entry<String, com.google.gson.JsonElement> c : a.getValue().getAsJsonObject("criteria").entrySet()) {
				JsonObject criterion = c.getValue().getAsJsonObject();
				ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(criterion.get("trigger").getAsString()));
				if (trigger != null)
					trigger.func_192165_a(this, new ICriterionTrigger.Listener(
							trigger.func_192166_a(criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject(), null), a.getKey(),
							c.getKey()));
			}
	}

	/**
	 * This only records the name, even one the advancement lacks, while the host also drops that
	 * criterion's listeners, sends progress and gives rewards on completion.
	 */
	public boolean func_192750_a(ResourceLocation advancement, String criterion) {
		return granted.computeIfAbsent(advancement, k -> new HashSet<>()).add(criterion);
	}

	/** Done once every criterion of the advancement is granted. */
	public boolean isDone(ResourceLocation advancement) {
		JsonObject json = AdvancementManager.advancements().get(advancement);
		return json != null && granted.getOrDefault(advancement, new HashSet<>()).containsAll(json.getAsJsonObject("criteria").keySet());
	}
}
