// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the models the mod names: by "item meta" for items, by block for the state mappers. */
public class ModelLoader {
	public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshes = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		models.put(item.getRegistryName() + " " + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
		// Calls the mesh at once with a plain stack to record one model; Forge's only stores the
		// mesh for later use.
		models.put(item.getRegistryName() + " *", mesh.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
