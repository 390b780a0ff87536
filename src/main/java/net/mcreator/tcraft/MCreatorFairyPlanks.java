/*
 * Defines a plain full block and its block item under the name "tcraft:fairyplanks", following the
 * same two-supplier pattern as MCreatorFairyPlankStairs. The block supplier runs first and Forge
 * fills the holder; the item supplier then wraps that holder in an ItemBlock that shares its
 * registry name. On the client, metadata 0 of the item maps to the inventory model.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorFairyPlanks extends Elementstcraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("tcraft:fairyplanks")
	public static final Block block = null;

	public MCreatorFairyPlanks(Elementstcraft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so it depends on block registration having finished
		// first.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:fairyplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("fairyplanks");
			this.func_149663_c("fairyplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Sets the harvest tool class to "axe" at level 0.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(0.7f);
			this.func_149752_b(6f);
			this.func_149715_a(0F);
			// Passes 255 here, where the stair variant passes 0.
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every face at every position counts as flammable.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
