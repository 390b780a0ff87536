/*
 * Registers an edible item and its inventory model; eating it applies the standard food gain, then
 * calls a procedure with the eater.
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
public class MCreatorRawMuddleLung extends Elementstcraft.ModElement
{
	/**
	 * Filled in by the registry when the item with this id registers; null earlier, so the model
	 * binding must run after registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:rawmuddlelung")
	public static final Item block = null;
	public MCreatorRawMuddleLung(Elementstcraft instance)
	{
		super(instance, 16);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:rawmuddlelung", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Worth 4 food points and 4 × 0.3 × 2 = 2.4 saturation; the true flag lets it be fed
			// to wolves.
			super(4, 0.3f, true);
			func_77655_b("rawmuddlelung");
			setRegistryName("rawmuddlelung");
			func_77637_a(CreativeTabs.field_78039_h);
			// Maximum stack size of 64.
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Eating animation and sound play while it is used.
			return EnumAction.EAT;
		}

		/**
		 * Invoked once food and saturation are already added; super applies a potion effect only
		 * when one is configured, and none is set here. After that, the eater goes to the
		 * procedure in a fresh map under "entity".
		 */
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRawMuddleHeartFoodEaten.executeProcedure($_dependencies);
		}
	}
}
