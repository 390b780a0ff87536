/*
 * Registers a plain, non-rotating brick block together with its ItemBlock, and on the client maps
 * that item's metadata 0 to the "tcraft:shitbricks" inventory model.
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
public class MCreatorShitbricks extends Elementstcraft.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier below reads it, so that supplier
	 * must run only after the block is registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:shitbricks")
	public static final Block block = null;

	public MCreatorShitbricks(Elementstcraft instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:shitbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shitbricks");
			func_149663_c("shitbricks");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 on the "pickaxe" tool class, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null where MCreatorShell passes CreativeTabs.field_78026_f.
			func_149647_a(null);
		}
	}

}
