// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final List<Item> variants = new ArrayList<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// The names are ignored, and the item is listed once per call; Minecraft records each name
		// as a model variant to load for that item.
		variants.add(item);
	}
}
