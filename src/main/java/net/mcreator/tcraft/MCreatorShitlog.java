/*
 * Defines a wood-material block with a six-way facing property, plus an item form registered the
 * same way. The item supplier reads the holder field once block registration has filled it, and
 * the client binds metadata 0 to the inventory model. Placement turns the clicked face into one of
 * three facings. The facing is stored directly as metadata 0–5, and rotation and mirroring
 * transform it.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorShitlog extends Elementstcraft.ModElement {
@GameRegistry.ObjectHolder("tcraft:shitlog")
public static final Block block = null;
public MCreatorShitlog(Elementstcraft instance) {
super(instance, 142);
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
new ModelResourceLocation("tcraft:shitlog", "inventory"));
}
public static class BlockCustom extends Block {
public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
public BlockCustom() {
super(Material.field_151575_d);
setRegistryName("shitlog");
func_149663_c("shitlog");
func_149672_a(SoundType.field_185848_a);
setHarvestLevel("axe", 0);
func_149711_c(2f);
func_149752_b(10f);
func_149715_a(0f);
// Light opacity 255 stops all light passing through.
func_149713_g(255);
func_149647_a(null);
// The default facing is SOUTH, the same value that placement gives for a click on a top or bottom
// face.
func_180632_j(field_176227_L.func_177621_b()
.func_177226_a(FACING, EnumFacing.SOUTH));
}
protected BlockStateContainer func_180661_e() {
return new BlockStateContainer(this, new IProperty[]{FACING});
}
public IBlockState func_185499_a(IBlockState state, Rotation rot) {
return state.func_177226_a(FACING,
rot.func_185831_a(state.func_177229_b(FACING)));
}
public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
// The mirror is turned into the rotation it implies for the current facing, and that rotation is
// applied through withRotation above.
return state.func_185907_a(
mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

@Override
public IBlockState func_176203_a(int meta) {
// Meta 0–5 maps in the order DOWN, UP, NORTH, SOUTH, WEST, EAST, matching the index
// getMetaFromState returns. Larger values wrap modulo 6.
return func_176223_P().func_177226_a(FACING,
EnumFacing.func_82600_a(meta));
}
@Override
public int func_176201_c(IBlockState state) {
return (state.func_177229_b(FACING)).func_176745_a();
}
public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
float hitY, float hitZ, int meta, EntityLivingBase placer) {
// Here facing is the face that was clicked, and it is reassigned: west or east gives UP, north or
// south gives EAST, and top or bottom gives SOUTH. For example, clicking a block's north side
// stores EAST. The hit point, meta and placer are not consulted.
if(facing==EnumFacing.WEST||facing==EnumFacing.EAST) {
	facing=EnumFacing.UP;
}else if(facing==EnumFacing.NORTH||facing==EnumFacing.SOUTH) {
facing=EnumFacing.EAST;}else{facing=EnumFacing.SOUTH;}
return func_176223_P().func_177226_a(FACING,
facing);


}
}
}
