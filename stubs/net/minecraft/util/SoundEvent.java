// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
	private final ResourceLocation soundName;

	static {
		// Only these sounds are registered here, while the host registers every vanilla sound.
		for (String name : new String[] { "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death", "ui.toast.challenge_complete",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "entity.horse.ambient", "entity.horse.hurt", "entity.horse.death" })
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
