/*
 * Defines the full insect farm block and its item, with the same horizontal FACING handling as the
 * empty farm. Right-clicking passes the block's position and world to
 * MCreatorInsectFarm2OnBlockRightClicked.executeProcedure and then reports the click as handled.
 * It sets no creative tab and no random ticking, and it overrides no tick method, so in this class
 * only the right-click handler reaches a procedure.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The full insect farm: right-clicking it gives silk and turns it back into the empty farm
 * (MCreatorInsectFarm) with the same facing. It has no creative tab.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorInsectFarm2 extends Elementstcraft.ModElement {
	/**
	 * Forge injects this after block registration and it is null before then. Anything that reads
	 * it must run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:insectfarm2")
	public static final Block block = null;

	public MCreatorInsectFarm2(Elementstcraft instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This is lazy because block is still null when initElements runs. The item takes the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It reads block, so it depends on injection having already
		// happened.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:insectfarm2", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING allows only horizontal directions, and new states start at NORTH.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder path insectfarm2. Otherwise block stays null
			// and the item supplier fails.
			setRegistryName("insectfarm2");
			func_149663_c("insectfarm2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the block has four states. Every FACING write in
			// this class relies on it being listed here.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation that is routed back through func_185499_a. Reversing
			// the facing's own axis gives a half turn, and reversing the other axis gives none.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads back the index written by func_176201_c, which is 2 to 5 for the horizontal
			// facings.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Meta 0 or 1 would give a vertical facing, so it falls back to NORTH. Meta 4 stays
			// WEST.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves 2 for NORTH, 3 for SOUTH, 4 for WEST and 5 for EAST.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * For example, a placer facing west gets a farm facing EAST.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The block is placed facing opposite the placer's horizontal facing, which turns it
			// toward the player.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is ignored, and the procedure runs on every right-click whatever
			// the hand or face. The hand, face and hit position are not passed on.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// x, y and z go in boxed as Integers, which the procedure's (int) casts need.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A new map is built for each click. The clicking player is not among its entries.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Nothing here checks which side is running, so the procedure receives whichever world
			// the call came in on.
			MCreatorInsectFarm2OnBlockRightClicked.executeProcedure($_dependencies);
			// The click is always used up, so the held item is not used on the farm as well.
			return true;
		}
	}
}
