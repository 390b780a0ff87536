/*
 * Registers the ore block tcraft:elixirore, which yields three MCreatorElixir blocks when broken.
 * initElements queues suppliers for the block and its ItemBlock, and registerModels maps the item
 * to its inventory model on the client. The static block field is filled by the registry through
 * its ObjectHolder name.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorElixirOre extends Elementstcraft.ModElement {
	/**
	 * Stays null until the block registered as tcraft:elixirore is injected. The item supplier
	 * reads it, so the block must be registered before that supplier runs.
	 */
	@GameRegistry.ObjectHolder("tcraft:elixirore")
	public static final Block block = null;

	public MCreatorElixirOre(Elementstcraft instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:elixirore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elixirore");
			func_149663_c("elixirore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored: every break adds exactly three, whatever the tool.
			drops.add(new ItemStack(MCreatorElixir.block, 3));
		}
	}
}
