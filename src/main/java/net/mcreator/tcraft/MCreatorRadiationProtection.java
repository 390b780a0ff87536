/*
 * Registers a four-piece armor set sharing one armor material, plus an inventory model for each
 * piece. Only the helmet overrides the per-tick armor callback, running a procedure with the
 * wearer on each tick it is worn; the other three pieces are plain armor. Model registration reads
 * the four injected item fields, so the items must be registered before it runs.
 */
package net.mcreator.tcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorRadiationProtection extends Elementstcraft.ModElement
{
	/**
	 * Each of these four fields is filled by the registry once the item with the matching id
	 * registers, and is null before that.
	 */
	@GameRegistry.ObjectHolder("tcraft:radiationprotectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:radiationprotectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:radiationprotectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:radiationprotectionboots")
	public static final Item boots = null;
	public MCreatorRadiationProtection(Elementstcraft instance)
	{
		super(instance, 68);
	}

	@Override public void initElements()
	{
		// Durability factor 25; the reduction array is read by slot index feet, legs, chest, head,
		// giving boots 1, legs 2, chest 3 and helmet 1, seven in all; enchantability 3 and
		// toughness 0. The material is made once here and captured by all four suppliers.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("RADIATIONPROTECTION", "tcraft:radiation protection suit_", 25, new int[] { 1, 2, 3, 1 }, 3, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		{
			// Runs on each tick the helmet is worn, after the default tick, and hands the wearer
			// to the procedure under "entity".
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAntiRadiation.executeProcedure($_dependencies);
			}
		}.func_77655_b("radiationprotectionhelmet").setRegistryName("radiationprotectionhelmet").func_77637_a(CreativeTabs.field_78040_i));
		// Same material and render index as the helmet, but no tick override, so the body piece
		// runs no procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("radiationprotectionbody").setRegistryName("radiationprotectionbody")
				.func_77637_a(CreativeTabs.field_78040_i));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("radiationprotectionlegs").setRegistryName("radiationprotectionlegs")
				.func_77637_a(CreativeTabs.field_78040_i));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("radiationprotectionboots").setRegistryName("radiationprotectionboots")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Client only; each call binds metadata 0 of one piece to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tcraft:radiationprotectionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tcraft:radiationprotectionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tcraft:radiationprotectionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tcraft:radiationprotectionboots", "inventory"));
	}
}
