/*
 * Registers a sapphire storage block. Suppliers for the block and its ItemBlock are queued in the
 * element lists, and Forge injects the registered block into the static holder. The client maps
 * the item to the sapphireblock inventory model. Its one behavioural override lets it count toward
 * a beacon's base.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorSapphireblock extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:sapphireblock")
	public static final Block block = null;
	public MCreatorSapphireblock(Elementstcraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:sapphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185853_f);
			// This block needs a pickaxe of harvest level 1 or above, while the other pickaxe
			// blocks here accept level 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers true for every position and beacon, so this block may appear in any layer of a
		 * beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
