/*
 * Registers the fairyplankfence block, a fence built on the library BlockFence with wood material
 * and that material's map color, plus its ItemBlock and inventory model. As in the other block
 * elements, the item supplier reads the injected block field, so the block must be registered
 * before the item is built.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorFairyPlankFence extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:fairyplankfence")
	public static final Block block = null;

	public MCreatorFairyPlankFence(Elementstcraft instance) {
		super(instance, 72);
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
				new ModelResourceLocation("tcraft:fairyplankfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is the map color taken from the wood material, so the fence
			// shows in wood's color on maps.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("fairyplankfence");
			func_149663_c("fairyplankfence");
			func_149672_a(SoundType.field_185848_a);
			// An axe at harvest level 0 is enough to harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(0.7f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Always flammable, so fire can spread to it from any side.
			return true;
		}
	}
}
