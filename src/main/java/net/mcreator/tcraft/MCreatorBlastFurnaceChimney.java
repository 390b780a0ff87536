/*
 * Adds a wall-shaped chimney block and its item. initElements queues a supplier for BlockCustom
 * and another for an ItemBlock that copies the injected block's registry name, so the block has to
 * be registered and injected before the item supplier runs. registerModels then binds the item's
 * inventory model at metadata 0.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorBlastFurnaceChimney extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:blastfurnacechimney")
	public static final Block block = null;

	public MCreatorBlastFurnaceChimney(Elementstcraft instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until Forge injects the registered block, and calling getRegistryName on
		// it any earlier would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tcraft:blastfurnacechimney", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a base block. An unregistered Block of the chosen material is built
			// here just for that purpose.
			super(new Block(Material.field_151573_f));
			setRegistryName("blastfurnacechimney");
			func_149663_c("blastfurnacechimney");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 0 means a pickaxe of the lowest tier is enough to harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			// MCreatorSetups.tab must already be set when the block supplier runs this
			// constructor.
			this.func_149647_a(MCreatorSetups.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
