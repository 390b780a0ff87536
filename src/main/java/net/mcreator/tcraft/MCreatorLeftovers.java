/*
 * Defines and registers the "leftovers" food item and its inventory model.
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
public class MCreatorLeftovers extends Elementstcraft.ModElement {
	/**
	 * The registry fills this once the item supplied in initElements is registered as
	 * "tcraft:leftovers". registerModels depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("tcraft:leftovers")
	public static final Item block = null;

	public MCreatorLeftovers(Elementstcraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tcraft:leftovers", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a 0.3 saturation modifier, and the true flag lets
			// wolves eat it. It can be eaten even when the player is not hungry, and it stacks to
			// 64.
			super(2, 0.3f, true);
			func_77655_b("leftovers");
			setRegistryName("leftovers");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
