/*
 * Registers a stackable food item named "tcraft:flowdough". The static holder is filled by Forge
 * once the supplier queued in initElements has been registered. On the client, registerModels then
 * binds item metadata 0 to the inventory model, passing the holder directly because it already
 * holds an Item.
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
public class MCreatorFlowdough extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:flowdough")
	public static final Item block = null;

	public MCreatorFlowdough(Elementstcraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tcraft:flowdough", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 food point, saturation modifier 0.3f, and true for being wolf
			// food.
			super(1, 0.3f, true);
			this.func_77655_b("flowdough");
			setRegistryName("flowdough");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
