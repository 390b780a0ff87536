/*
 * Registers the dead crab as a food item the same way the crepe is registered, but with less
 * nourishment. After it is eaten, the EntityPlayer is handed to MCreatorRawHandyFoodEaten under
 * the key entity; MCreatorCrabRoasting smelts this item into a roasted crab.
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
public class MCreatorDeadCrab extends Elementstcraft.ModElement {

	@GameRegistry.ObjectHolder("tcraft:deadcrab")
	public static final Item block = null;

	public MCreatorDeadCrab(Elementstcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:deadcrab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 2 hunger points with a 0.3 saturation modifier, so 2 × 0.3 × 2 = 1.2
			// saturation.
			super(2, 0.3f, true);
			this.func_77655_b("deadcrab");
			setRegistryName("deadcrab");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the normal eaten handling finishes before the procedure
			// receives the same player.
			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRawHandyFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
