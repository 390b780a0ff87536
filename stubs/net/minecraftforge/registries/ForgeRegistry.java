// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry by name, which the vanilla look-ups (Biome.field_185377_q, SoundEvent.field_187505_a) share. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	public final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name set for " + value + " in " + name);
		// Throws for any reused name, even the same object, which Forge only warns about.
		if (containsKey(value.getRegistryName()))
			throw new IllegalStateException("Duplicate " + name + " name " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return func_82594_a(key) != null;
	}

	public Collection<V> getValues() {
		return new ArrayList<>(map.values());
	}
}
