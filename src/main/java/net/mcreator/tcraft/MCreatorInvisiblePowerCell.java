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
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The invisible power cell that MCreatorSonicScrewdriverAction1 places: it renders nothing, has no
 * collision box, gives full redstone power on every side and drops nothing.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorInvisiblePowerCell extends Elementstcraft.ModElement {
	/**
	 * Null until Forge registers "tcraft:invisiblepowercell" and injects it here.
	 */
	@GameRegistry.ObjectHolder("tcraft:invisiblepowercell")
	public static final Block block = null;

	public MCreatorInvisiblePowerCell(Elementstcraft instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so the block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:invisiblepowercell", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No creative tab: the block is only placed by the sonic screwdriver.
			super(Material.field_151576_e);
			setRegistryName("invisiblepowercell");
			func_149663_c("invisiblepowercell");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(10f);
			func_149752_b(100f);
			func_149715_a(0f);
			func_149713_g(255);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			// Nothing is drawn.
			return EnumBlockRenderType.INVISIBLE;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// NULL_AABB: no collision box, so entities pass through.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149744_f(IBlockState state) {
			// A power source, so neighbouring redstone reads func_180656_a.
			return true;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Full weak power, 15, toward every side.
			return 15;
		}

		/**
		 * Always false, so silk touch cannot bypass getDrops below.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Drops nothing.
		}
	}
}
