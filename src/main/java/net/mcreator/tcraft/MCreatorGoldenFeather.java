package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the golden feather artifact block and its item form.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorGoldenFeather extends Elementstcraft.ModElement {
	/**
	 * Null until Forge registers "tcraft:goldenfeather" and injects it here.
	 */
	@GameRegistry.ObjectHolder("tcraft:goldenfeather")
	public static final Block block = null;

	public MCreatorGoldenFeather(Elementstcraft instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so the block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id matches the registry name, so renaming one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:goldenfeather", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// An archeology find (MCreatorArcheologieSetupReserch), shown in the artifacts tab.
			super(Material.field_151592_s);
			setRegistryName("goldenfeather");
			func_149663_c("goldenfeather");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorArtifactsTab.tab);
		}
	}
}
