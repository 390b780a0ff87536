/*
 * Defines a stair block and its block item, both registered under the name
 * "tcraft:fairyplankstairs". initElements queues two suppliers: one builds BlockCustom, and one
 * wraps the block held in the static holder in an ItemBlock. The item supplier can only run after
 * the block has been registered and injected. On the client, registerModels binds item metadata 0
 * to the inventory model variant.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorFairyPlankStairs extends Elementstcraft.ModElement {
	/**
	 * Forge injects the registered block into this field. Until then it reads null, so nothing may
	 * dereference it before block registration completes.
	 */
	@GameRegistry.ObjectHolder("tcraft:fairyplankstairs")
	public static final Block block = null;

	public MCreatorFairyPlankStairs(Elementstcraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it throws a NullPointerException if it runs before
		// the holder is filled. It copies the block's registry name so the block and its item
		// share one name.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so a dedicated server never loads this model binding; only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:fairyplankstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state in its constructor, so a separate,
			// never-registered Block of the same material is built only to supply that state.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.setRegistryName("fairyplankstairs");
			this.func_149663_c("fairyplankstairs");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(0.7f);
			this.func_149752_b(6f);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, replacing the inherited answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Reports the block as flammable at any position and on any face.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
