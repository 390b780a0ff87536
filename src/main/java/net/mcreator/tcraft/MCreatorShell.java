/*
 * Registers a small horizontal-facing shell block and its item form, and on the client maps the
 * item to the "tcraft:shell" inventory model. The block's FACING is set from the placer, stored in
 * metadata, and used to pick a thin bounding box for each direction.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorShell extends Elementstcraft.ModElement {
	/**
	 * Null in source and filled in by Forge's ObjectHolder injection once "tcraft:shell" is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:shell")
	public static final Block block = null;

	public MCreatorShell(Elementstcraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run only after the block has been registered and
		// injected, or block is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:shell", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared horizontal facing property, so FACING and
		 * BlockHorizontal.field_185512_D in func_185496_a are the same property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("shell");
			func_149663_c("shell");
			func_149672_a(SoundType.field_185857_j);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78026_f);
			// The default state faces NORTH, and vertical facings read from metadata also fall
			// back to NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Every box is 0.1 high. AxisAlignedBB sorts each min/max pair, so WEST's (0.2, 0.8,
			// 0.9, 0.2) spans x 0.2 to 0.9 and z 0.2 to 0.8.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
			case NORTH:
				return new AxisAlignedBB(0.2, 0, 0.2, 0.8, 0.1, 0.9);
			case WEST:
				return new AxisAlignedBB(0.2, 0, 0.8, 0.9, 0.1, 0.2);
			case EAST:
				return new AxisAlignedBB(0.8, 0, 0.2, 0.1, 0.1, 0.8);
			// SOUTH and any other facing land here. This box spans x 0.2 to 0.8 and z 0.1 to 0.8.
			default:
				return new AxisAlignedBB(0.8, 0, 0.8, 0.2, 0.1, 0.1);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state
					.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Metadata is decoded through EnumFacing.func_82600_a, and any Y-axis result is
			// replaced with NORTH, so the state never holds UP or DOWN.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's func_176745_a() index as the metadata, and func_176203_a reads
			// it back.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from placer's func_174811_aO() and then func_176734_d(). placer is
			// dereferenced, so it must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
