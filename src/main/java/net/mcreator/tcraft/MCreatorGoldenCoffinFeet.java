/*
 * Defines an undroppable-looking decorative block named "tcraft:goldencoffinfeet" and its block
 * item, following the same supplier pattern as the plank blocks. The block supplier fills the
 * holder before the item supplier wraps it in an ItemBlock that shares its registry name. On the
 * client, item metadata 0 is bound to the inventory model.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorGoldenCoffinFeet extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:goldencoffinfeet")
	public static final Block block = null;

	public MCreatorGoldenCoffinFeet(Elementstcraft instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Queued before the item so that the holder is filled when the item supplier reads it.
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:goldencoffinfeet", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("goldencoffinfeet");
			this.func_149663_c("goldencoffinfeet");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			// Passes null, where the plank blocks pass CreativeTabs.field_78030_b.
			this.func_149647_a(null);
			this.func_149722_s();
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
