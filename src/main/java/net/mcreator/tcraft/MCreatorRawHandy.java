/*
 * Registers an edible item and its inventory model; eating it applies the usual food gain, then
 * runs a procedure with the eater.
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
public class MCreatorRawHandy extends Elementstcraft.ModElement
{
	/**
	 * Filled by the registry once the item with this id registers; null until then, so model
	 * registration must come after.
	 */
	@GameRegistry.ObjectHolder("tcraft:rawhandy")
	public static final Item block = null;
	public MCreatorRawHandy(Elementstcraft instance)
	{
		super(instance, 21);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:rawhandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 4 food points and adds 4 × 0.3 × 2 = 2.4 saturation; the true flag lets
			// wolves be fed it.
			super(4, 0.3f, true);
			func_77655_b("rawhandy");
			setRegistryName("rawhandy");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64.
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Plays the eating animation and sound while in use.
			return EnumAction.EAT;
		}

		/**
		 * Called after food and saturation have been added; super adds a potion effect only if one
		 * is configured, and none is set here. The procedure then gets the eater under "entity".
		 */
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRawHandyFoodEaten.executeProcedure($_dependencies);
		}
	}
}
