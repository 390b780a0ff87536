/*
 * Defines the dryshit block and its ItemBlock. initElements queues the block before the item,
 * because the item supplier reads the static block field that Forge fills with the registered
 * block. The block cannot be silk harvested and always drops one MCreatorShitblock item instead of
 * itself, while MCreatorDryshitrz smelts that item back into this block.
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

@Elementstcraft.ModElement.Tag
public class MCreatorDryshit extends Elementstcraft.ModElement {

	@GameRegistry.ObjectHolder("tcraft:dryshit")
	public static final Block block = null;

	public MCreatorDryshit(Elementstcraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// block's @ObjectHolder field is filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tcraft:dryshit", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dryshit");
			this.func_149663_c("dryshit");

			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(null);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}


		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,

				int fortune) {

			// There is no call to super, so the default self-drop never reaches the list; fortune
			// is ignored and exactly one item is added per break.
			drops.add(new ItemStack(MCreatorShitblock.block, 1));

		}


	}


}
