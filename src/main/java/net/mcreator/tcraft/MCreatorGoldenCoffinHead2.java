/*
 * Registers a decorative block and its item form with the shared Elementstcraft element lists, and
 * on the client binds the item to the "inventory" variant of the goldencoffinhead2 model. The
 * block itself is a plain Block subclass with fixed sound, hardness, resistance and light settings
 * and no extra state.
 */
package net.mcreator.tcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorGoldenCoffinHead2 extends Elementstcraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so read it only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:goldencoffinhead2")
	public static final Block block = null;

	public MCreatorGoldenCoffinHead2(Elementstcraft instance) {
		super(instance, 332);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after the block supplier has been
		// registered and injected; called earlier it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the block's single stateless form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tcraft:goldencoffinhead2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("goldencoffinhead2");
			func_149663_c("goldencoffinhead2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
			this.func_149722_s();
		}

		/**
		 * Always answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
