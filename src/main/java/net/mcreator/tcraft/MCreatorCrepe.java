/*
 * Registers the crepe as an edible item. initElements queues an ItemFoodCustom for registration,
 * Forge injects the registered item into block, and on the client registerModels maps metadata 0
 * to the tcraft:crepe inventory model.
 */
package net.mcreator.tcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorCrepe extends Elementstcraft.ModElement {

	/**
	 * Stays null until Forge injects the registered tcraft:crepe item, so registerModels only
	 * works after registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:crepe")
	public static final Item block = null;

	public MCreatorCrepe(Elementstcraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:crepe", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 7 hunger points with a 0.3 saturation modifier, which restores 7 × 0.3 × 2 =
			// 4.2 saturation; true marks it as food wolves accept.
			super(7, 0.3f, true);
			this.func_77655_b("crepe");
			setRegistryName("crepe");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
