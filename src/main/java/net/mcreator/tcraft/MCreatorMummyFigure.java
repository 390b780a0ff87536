/*
 * Defines a small decorative block that faces one of four horizontal directions, and registers it
 * with a matching item and inventory model. initElements queues deferred suppliers for the block
 * and its item. The item supplier reads the injected block field, so it relies on the block being
 * registered first. The facing is set on placement from the placer's direction, stored in
 * metadata, and kept consistent under rotation and mirroring.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorMummyFigure extends Elementstcraft.ModElement
{
	/**
	 * Filled by the registry once the block with this id registers; it is null until then.
	 */
	@GameRegistry.ObjectHolder("tcraft:mummyfigure")
	public static final Block block = null;
	public MCreatorMummyFigure(Elementstcraft instance)
	{
		super(instance, 78);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the registered block in an item with the same registry name; run before the block
		// is registered, this would get a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Runs on the client only; binds metadata 0 of the block's item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tcraft:mummyfigure", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom()
		{
			super(Material.field_151580_n);
			setRegistryName("mummyfigure");
			func_149663_c("mummyfigure");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.2f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// Starts from NORTH so any state made before placement still has a valid facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Reporting a non-full cube stops neighbouring faces being culled against this thin
		 * figure.
		 */
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState ibs, IBlockAccess world, BlockPos pos)
		{
			// The box constructor sorts each pair of bounds, so every case gives the same column,
			// 0.4 to 0.6 on x and z and a full block tall; for example, EAST's 0.6 and 0.4 on x
			// become 0.4 to 0.6.
			switch (ibs.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0.4D, 0, 0.4D, 0.6D, 1D, 0.6D);
				case WEST:
					return new AxisAlignedBB(0.4D, 0.0D, 0.6D, 0.6D, 1.0D, 0.4D);
				case EAST:
					return new AxisAlignedBB(0.6D, 0.0D, 0.4D, 0.4D, 1.0D, 0.6D);
				default:
					return new AxisAlignedBB(0.6D, 0.0D, 0.6D, 0.4D, 1.0D, 0.4D);
			}
		}

		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState ibs, Rotation rot)
		{
			// The rotation maps the stored facing; for example, a quarter turn clockwise takes
			// NORTH to EAST.
			return ibs.func_177226_a(FACING, rot.func_185831_a(ibs.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState ibs, Mirror mirrorIn)
		{
			// Turns the mirror into a rotation for the current facing and applies it through the
			// rotation method above.
			return ibs.func_185907_a(mirrorIn.func_185800_a(ibs.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			// Meta is the EnumFacing index, so the horizontal values round-trip with the method
			// below: NORTH 2, SOUTH 3, WEST 4, EAST 5. A DOWN or UP index (0, 1, 6, 7) reads as NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState ibs)
		{
			return (ibs.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float par4, float par5, float par6, int meta, EntityLivingBase entity)
		{
			// Takes the opposite of the placer's horizontal facing, so a player looking north
			// places a figure that faces south, towards them.
			return func_176223_P().func_177226_a(FACING, entity.func_174811_aO().func_176734_d());
		}

		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	} 
}
