/*
 * Registers a sand brick stairs block in the same way as the other elements. Block and ItemBlock
 * suppliers go into the element lists, and Forge injects the registered block into the static
 * holder. The client binds the item to the sandbrickstairs inventory model.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorSandBrickStairs extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:sandbrickstairs")
	public static final Block block = null;
	public MCreatorSandBrickStairs(Elementstcraft instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run only after Forge has injected the registered
		// block; if it runs earlier, it fails with a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:sandbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base class needs a block state to build from, so a throwaway Block of the
			// chosen material is made here only to supply that state and is not kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("sandbrickstairs");
			func_149663_c("sandbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(10f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, so the base class's answer is never used for this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
