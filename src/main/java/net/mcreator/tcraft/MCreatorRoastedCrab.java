/*
 * Defines a food item and connects it to registration. initElements adds a supplier that builds
 * ItemFoodCustom, Forge later fills the ObjectHolder field with the registered item, and on the
 * client registerModels binds that field to an inventory model. ItemFoodCustom sets its names and
 * creative tab in its constructor, and its use action is always EAT.
 */
package net.mcreator.tcraft;

import java.util.function.Supplier;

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
public class MCreatorRoastedCrab extends Elementstcraft.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered under this
	 * name. It stays null until then, so registerModels relies on running after registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:roastedcrab")
	public static final Item block = null;

	public MCreatorRoastedCrab(Elementstcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tcraft:roastedcrab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood takes 7 as the hunger restored, 0.3F as the saturation modifier, and true
			// to mark it as food wolves eat.
			super(7, 0.3F, true);
			func_77655_b("roastedcrab");
			// This registry name must line up with the path in the ObjectHolder and model strings,
			// or the field is never filled.
			setRegistryName("roastedcrab");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
