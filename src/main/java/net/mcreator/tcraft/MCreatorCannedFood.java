/*
 * Registers a food item that uses the drink action and, after the normal eating step, runs
 * MCreatorCannedFoodFoodEaten with the eater. initElements queues a supplier for the item. Forge
 * fills the block holder once the item is registered, and registerModels binds that holder to its
 * inventory model.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorCannedFood extends Elementstcraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:cannedfood")
	public static final Item block = null;

	public MCreatorCannedFood(Elementstcraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tcraft:cannedfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(10, 0.3F, true);
			func_77655_b("cannedfood");
			setRegistryName("cannedfood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eating step runs first. The procedure gets only the entity key, so it
			// cannot read the stack or the world.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCannedFoodFoodEaten.executeProcedure($_dependencies);
		}
	}
}
