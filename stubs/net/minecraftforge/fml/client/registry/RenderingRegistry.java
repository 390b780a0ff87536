// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps the renderer factories; the loader builds each renderer once. */
public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<?>, IRenderFactory<?>> e : factories.entrySet())
			renderers.put(e.getKey(), e.getValue().createRenderFor(manager));
	}
}
