/*
 * Defines a four-piece sapphire armor set. initElements creates one shared armor material and
 * queues a supplier per equipment slot that builds an ItemArmor from it. Forge injects each
 * registered item into its static holder by name, and the client-only registerModels binds each
 * item to its inventory model. Because all pieces share the material, changing it changes the
 * whole set.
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
public class MCreatorSapphirearmor extends Elementstcraft.ModElement {
	/**
	 * The four holders stay null until Forge injects the registered items, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("tcraft:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:sapphirearmorboots")
	public static final Item boots = null;
	public MCreatorSapphirearmor(Elementstcraft instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Through Forge's EnumHelper, the arguments are the enum name, texture name, durability
		// factor, per-slot protection, enchantability, equip sound (none here) and toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR",
				"tcraft:sapphirearmor", 35, new int[] { 4, 7, 8, 4 }, 9, null,
				3f);
		// The protection array is indexed by slot from feet up: boots and helmet get 4, leggings 7
		// and chestplate 8. Durability is the factor times a per-slot base, for example 35 × 11 =
		// 385 for the helmet.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tcraft:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tcraft:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tcraft:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tcraft:sapphirearmorboots", "inventory"));
	}
}
