/*
 * Defines a rock-material block whose six-way facing decides which half of the block space its box
 * fills, plus an item form for it. initElements adds a block supplier and an item-block supplier.
 * The item supplier reads the holder field block when it runs, so block registration must have
 * filled that field first. On the client, registerModels binds item metadata 0 to the inventory
 * model variant. The facing is the block's only state property and is stored directly as metadata.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
public class MCreatorShitbrickslab extends Elementstcraft.ModElement {
/**
 * The registry fills this field with the block of this name after registration. It is null until
 * then, and every use below reads it at call time.
 */
@GameRegistry.ObjectHolder("tcraft:shitbrickslab")
public static final Block block = null;
public MCreatorShitbrickslab(Elementstcraft instance) {
super(instance, 194);
}
@Override
public void initElements() {
elements.blocks.add(() -> new BlockCustom());
elements.items.add(
() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("tcraft:shitbrickslab", "inventory"));
}
public static class BlockCustom extends Block {
public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
public BlockCustom() {
super(Material.field_151576_e);
setRegistryName("shitbrickslab");
func_149663_c("shitbrickslab");
func_149672_a(SoundType.field_185851_d);
setHarvestLevel("pickaxe", 0);
func_149711_c(2f);
func_149752_b(10f);
func_149715_a(0f);
func_149713_g(0);
func_149647_a(null);
// The default state faces north. Placement by an entity replaces it through getStateForPlacement
// below.
func_180632_j(field_176227_L.func_177621_b()
.func_177226_a(FACING, EnumFacing.NORTH));
}
/**
 * Reports not a full cube, since the box below fills only half the space.
 */
public boolean func_149686_d(IBlockState state) {
return false;
}

/**
 * The AxisAlignedBB constructor orders each pair of corners, so swapped values still give a
 * half-block. WEST fills x 0.5–1 and EAST fills x 0–0.5. UP fills y 0–0.5 and DOWN fills y 0.5–1.
 * NORTH fills z 0.5–1, and the default branch, reached only by SOUTH, fills z 0–0.5.
 */
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	switch(state.func_177229_b(BlockDirectional.field_176387_N)) {
	case NORTH:
		return new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
	case WEST:
		return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
    case EAST:
		return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
    case UP:
		return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
    case DOWN:
		return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
    default:
		return new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);
	}
}

protected BlockStateContainer func_180661_e() {
return new BlockStateContainer(this, new IProperty[]{FACING});
}
public IBlockState func_185499_a(IBlockState state, Rotation rot) {
return state.func_177226_a(FACING,
rot.func_185831_a(state.func_177229_b(FACING)));
}
public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
return state.func_185907_a(
mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}
@Override
public IBlockState func_176203_a(int meta) {
// Meta maps through the facing index order DOWN, UP, NORTH, SOUTH, WEST, EAST, so 3 gives SOUTH.
// getMetaFromState below returns the same index, so values 0–5 round-trip.
return func_176223_P().func_177226_a(FACING,
EnumFacing.func_82600_a(meta));
}

@Override
public int func_176201_c(IBlockState state) {
return (state.func_177229_b(FACING)).func_176745_a();
}
public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
float hitY, float hitZ, int meta, EntityLivingBase placer) {
// The clicked face and hit point are ignored. The facing comes from the placer's position and look
// relative to pos, so any of the six can result.
return func_176223_P().func_177226_a(FACING,
EnumFacing.func_190914_a(pos, placer));
}
public boolean func_149662_c(IBlockState state) {
return false;
}


}
}
