/*
 * Defines four armour pieces built from one shared armour material and binds each to an inventory
 * model. initElements queues suppliers for the head, chest, legs and feet items, which share the
 * material and creative tab. Each piece uses one name both as its unlocalized name and as its
 * registry name. registerModels later reads the items back through the object-holder fields, so it
 * relies on registration having filled them.
 */
package net.mcreator.tcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorSteel extends Elementstcraft.ModElement {

	/**
	 * Forge injects the registered item into each final field after registration, and until then
	 * the field reads null.
	 */
	@GameRegistry.ObjectHolder("tcraft:steelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:steelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:steellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:steelboots")
	public static final Item boots = null;

	public MCreatorSteel(Elementstcraft instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is created per call and captured by all four suppliers. Each piece
		// also receives 0 as ItemArmor's second argument, and only the equipment slot differs
		// between them.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEEL", "tcraft:steelarmor_", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelhelmet").setRegistryName("steelhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelbody").setRegistryName("steelbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("steellegs").setRegistryName("steellegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("steelboots").setRegistryName("steelboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to the "inventory" variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tcraft:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tcraft:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tcraft:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tcraft:steelboots", "inventory"));
	}
}
