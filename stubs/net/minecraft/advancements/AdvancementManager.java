// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads the advancement JSONs under assets/NAMESPACE/advancements/ in the class path's folders. */
public class AdvancementManager {
	private static Map<ResourceLocation, JsonObject> advancements;

	/**
	 * Only class-path assets are read here, once and cached; Minecraft's manager also loads a
	 * world's own advancements folder and builds Advancement objects.
	 */
	public static synchronized Map<ResourceLocation, JsonObject> advancements() {
		if (advancements != null)
			return advancements;
		advancements = new LinkedHashMap<>();
		for (java.io.File entry : net.minecraftforge.fml.common.Loader.classPath()) {
			Path assets = entry.toPath().resolve("assets");
			if (!Files.isDirectory(assets))
				continue;
			try (Stream<Path> paths = Files.walk(assets)) {
				for (Path p : (Iterable<Path>) paths::iterator) {
					Path rel = assets.relativize(p);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !p.toString().endsWith(".json"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					try (Reader reader = new InputStreamReader(Files.newInputStream(p), StandardCharsets.UTF_8)) {
						advancements.put(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)),
								new JsonParser().parse(reader).getAsJsonObject());
					}
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return advancements;
	}
}
