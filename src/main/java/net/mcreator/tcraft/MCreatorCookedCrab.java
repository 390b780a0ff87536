/*
 * Defines and registers a food item under tcraft:cookedcrab. initElements queues a supplier that
 * builds ItemFoodCustom, the registry then fills the block field through the ObjectHolder, and
 * registerModels binds the inventory model to that item.
 */
package net.mcreator.tcraft;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorCookedCrab extends Elementstcraft.ModElement {
	/**
	 * Stays null until the registry injects the item registered as tcraft:cookedcrab, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:cookedcrab") public static final Item block = null;
	public MCreatorCookedCrab(Elementstcraft instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> (new ItemFoodCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tcraft:cookedcrab", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with saturation modifier 0.3 and is not wolf food.
			super(10, 0.3f, false);
			func_77655_b("cookedcrab");
			setRegistryName("cookedcrab");
			// Passing null leaves the item out of every creative tab.
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Eating takes 16 ticks, half the food default of 32.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
