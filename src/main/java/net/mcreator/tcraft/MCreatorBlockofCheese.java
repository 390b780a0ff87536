/*
 * Adds a plain cheese block and its item. The block supplier builds BlockCustom with its registry
 * name, and the item supplier copies that name from the injected block field, so the block must be
 * registered first. registerModels binds the item's inventory model, and the block gets no
 * creative tab.
 */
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

@Elementstcraft.ModElement.Tag
public class MCreatorBlockofCheese extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:blockofcheese")
	public static final Block block = null;

	public MCreatorBlockofCheese(Elementstcraft instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Works only after block has been injected, because getRegistryName is called on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:blockofcheese", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blockofcheese");
			func_149663_c("blockofcheese");
			func_149672_a(SoundType.field_185857_j);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Where the chimney block passes MCreatorSetups.tab to this call, null is passed here,
			// so no tab is set.
			func_149647_a(null);
		}

	}

}
