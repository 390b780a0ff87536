/*
 * Defines a stone-like trap block, registers it with its item and inventory model, and runs a
 * procedure whenever an entity walks on it. The walk callback keeps the default behaviour first,
 * then passes the entity in a fresh dependency map under the key "entity", the only key that
 * procedure is given.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class MCreatorPyramidTrapp1 extends Elementstcraft.ModElement
{
	/**
	 * Injected by the registry after the block registers; null before that.
	 */
	@GameRegistry.ObjectHolder("tcraft:pyramidtrapp1")
	public static final Block block = null;
	public MCreatorPyramidTrapp1(Elementstcraft instance)
	{
		super(instance, 110);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so this supplier only works after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tcraft:pyramidtrapp1", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("pyramidtrapp1");
			func_149663_c("pyramidtrapp1");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe, from level 0 up, harvests it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0f);
			// An opacity of 255 blocks all light passing through.
			func_149713_g(255);
			func_149647_a(MCreatorArtifactsTab.tab);
		}

		/**
		 * Called as an entity moves on top of the block, which can happen on many ticks in a row,
		 * so the procedure may run repeatedly.
		 */
		@Override public void func_176199_a(World world, BlockPos pos, Entity entity)
		{
			super.func_176199_a(world, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPyramidTrapp1EntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
