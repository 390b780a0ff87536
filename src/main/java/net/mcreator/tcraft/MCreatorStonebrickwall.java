/*
 * Registers a wall block together with its block item and inventory model. initElements queues the
 * block supplier before the item supplier, and the item supplier reads the object-holder field.
 * The item therefore depends on the block having been registered and injected first. BlockCustom
 * sets its names, sound, tool, numeric properties and tab in its constructor, and lists a single
 * stack in the creative menu.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorStonebrickwall extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:stonebrickwall")
	public static final Block block = null;

	public MCreatorStonebrickwall(Elementstcraft instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is added, so the block must already
		// be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:stonebrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall's constructor takes a Block, and this new Block exists only to be passed
			// in; it is not registered here.
			super(new Block(Material.field_151576_e));
			setRegistryName("stonebrickwall");
			func_149663_c("stonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Ties breaking to the "pickaxe" tool class at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
