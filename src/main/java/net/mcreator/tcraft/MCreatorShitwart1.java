/*
 * Registers a block that is not a full opaque cube, its ItemBlock and that item's inventory model,
 * and overrides how the block drops. The block supplier runs before the item supplier, so Forge
 * has filled the holder by the time the ItemBlock and registerModels read it. getDrops and
 * canSilkHarvest together make the drop the same whatever tool breaks the block.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The planted shitwart that MCreatorShitwartPlant places on a shit block. Breaking it gives back
 * one MCreatorShitwart item.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorShitwart1 extends Elementstcraft.ModElement {
	/**
	 * Null until Forge registers "tcraft:shitwart1" and injects it here.
	 */
	@GameRegistry.ObjectHolder("tcraft:shitwart1")
	public static final Block block = null;

	public MCreatorShitwart1(Elementstcraft instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so the block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Item.func_150898_a(block) resolves to the ItemBlock queued in initElements, so models can
	 * only be bound after both suppliers have run.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:shitwart1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No creative tab: the block is only placed by planting a shitwart.
			super(Material.field_151578_c);
			setRegistryName("shitwart1");
			func_149663_c("shitwart1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so neighbouring faces are still drawn.
			return false;
		}

		/**
		 * Also false for every state. Together with the override above, the game does not treat
		 * this block as a solid full cube.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Always false, so silk touch cannot bypass getDrops below.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * MCreatorShitwart.block is read at break time, long after registration has filled it, so
		 * the two elements must be loaded together.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always one shitwart item; fortune is ignored.
			drops.add(new ItemStack(MCreatorShitwart.block, 1));
		}
	}
}
