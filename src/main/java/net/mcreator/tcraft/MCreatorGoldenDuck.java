/*
 * Registers a horizontally facing block and its item with the shared Elementstcraft element lists,
 * and on the client maps the item to the goldenduck "inventory" model. The block stores one FACING
 * property. Placement sets it from the placer, rotate and mirror transform it, and the meta
 * methods convert it to and from a number. The bounding box is chosen per facing, so the hit box
 * turns with the block.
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
public class MCreatorGoldenDuck extends Elementstcraft.ModElement {
	/**
	 * Injected by Forge once the block with this name is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("tcraft:goldenduck")
	public static final Block block = null;

	public MCreatorGoldenDuck(Elementstcraft instance) {
		super(instance, 101);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it depends on the block supplier having been registered and
		// injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:goldenduck", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shared horizontal-direction property, so FACING only ever holds NORTH, SOUTH, WEST or
		 * EAST.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("goldenduck");
			func_149663_c("goldenduck");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(15f);
			func_149715_a(0.25f);
			func_149713_g(0);
			func_149647_a(MCreatorArtifactsTab.tab);
			// Setting FACING on the default state works because FACING is the property the state
			// container method below declares.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// NORTH and the default (SOUTH) give a box 0.2 wide on X (0.4 to 0.6) and 0.4 deep on
			// Z (0.3 to 0.7). WEST and EAST swap the axes to X 0.3 to 0.7 and Z 0.4 to 0.6. Every
			// case is 0.4 tall from the floor, and the reversed corner pairs still give these
			// extents because AxisAlignedBB orders each axis.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
					return new AxisAlignedBB(0.4D, 0, 0.7D, 0.6D, 0.4D, 0.3D);
				case WEST :
					return new AxisAlignedBB(0.7D, 0, 0.6D, 0.3D, 0.4D, 0.4D);
				case EAST :
					return new AxisAlignedBB(0.3D, 0, 0.4D, 0.7D, 0.4D, 0.6D);
				default :
					return new AxisAlignedBB(0.6D, 0, 0.3D, 0.4D, 0.4D, 0.7D);
			}
		}

		/**
		 * FACING is the only property, so every state of this block differs only by direction.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Keeps all other state and replaces FACING with the rotated direction.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring is derived from the current FACING and applied to the whole state rather
			// than written into FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The number is turned into any EnumFacing, including up or down.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// A facing on the Y axis cannot go into the horizontal FACING property, so NORTH is
			// stored instead.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Counterpart to the meta-reading method above: it writes FACING out as the number
			// that method turns back into a facing.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// FACING is derived from the placer through func_174811_aO and func_176734_d, so a
			// null placer throws NullPointerException; hit position and meta are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
