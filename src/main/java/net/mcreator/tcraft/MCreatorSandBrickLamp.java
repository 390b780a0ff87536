/*
 * Defines a light-emitting sand brick block. initElements queues suppliers for the block and its
 * ItemBlock, and Forge fills the static holder once the block is registered. The client-only
 * registerModels then maps the item to its inventory model. getDrops swaps the normal drop for a
 * fixed vanilla item.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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
public class MCreatorSandBrickLamp extends Elementstcraft.ModElement {
	/**
	 * Forge injects the registered instance into this field by registry name, and it is null until
	 * then, so nothing may read it while the element is being constructed.
	 */
	@GameRegistry.ObjectHolder("tcraft:sandbricklamp")
	public static final Block block = null;
	public MCreatorSandBrickLamp(Elementstcraft instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it works only if it runs after the block is registered and
		// injected; run earlier, it throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:sandbricklamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandbricklamp");
			func_149663_c("sandbricklamp");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10f);
			func_149752_b(100f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}


		/**
		 * The base drop is never added, and fortune is ignored, so breaking the lamp adds exactly
		 * three of that item to the list it is given.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151114_aO, 3));
		}
	}
}
