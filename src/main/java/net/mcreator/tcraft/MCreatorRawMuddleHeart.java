/*
 * Registers an edible item and its inventory model; once eaten, the normal food gain applies and a
 * procedure then receives the eater.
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
public class MCreatorRawMuddleHeart extends Elementstcraft.ModElement
{
	/**
	 * Set by the registry when the item with this id registers; it stays null before that, and
	 * model registration depends on it.
	 */
	@GameRegistry.ObjectHolder("tcraft:rawmuddleheart")
	public static final Item block = null;
	public MCreatorRawMuddleHeart(Elementstcraft instance)
	{
		super(instance, 15);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tcraft:rawmuddleheart", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Gives 4 food points and 4 × 0.3 × 2 = 2.4 saturation; the true flag marks it as food
			// that wolves accept.
			super(4, 0.3f, true);
			func_77655_b("rawmuddleheart");
			setRegistryName("rawmuddleheart");
			func_77637_a(CreativeTabs.field_78039_h);
			// A stack holds at most 64.
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Uses the eating animation and sound while held in use.
			return EnumAction.EAT;
		}

		/**
		 * Runs after the food stats have been applied; super would add a configured potion effect,
		 * but none is set. The eater is then passed on in a new map under "entity".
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
