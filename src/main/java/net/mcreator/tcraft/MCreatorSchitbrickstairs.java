/*
 * Registers a stairs block and its block item under the name shitbrickstairs, and on the client
 * maps the item to an inventory model. The block field is filled by injection rather than
 * assignment, and the item supplier reads it.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorSchitbrickstairs extends Elementstcraft.ModElement {
	/**
	 * Holds null until the block registered as tcraft:shitbrickstairs has been injected.
	 */
	@GameRegistry.ObjectHolder("tcraft:shitbrickstairs")
	public static final Block block = null;
	public MCreatorSchitbrickstairs(Elementstcraft instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so this supplier fails if it runs while block is still
		// null. The block supplier must be registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:shitbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair shape takes its base state from a new plain Block of
			// Material.field_151576_e.
			super(new Block(Material.field_151576_e).func_176223_P());
			// Both name calls use shitbrickstairs, which matches the ObjectHolder and model
			// strings; change all of them together.
			setRegistryName("shitbrickstairs");
			func_149663_c("shitbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
