/*
 * Defines one armor material and four armor pieces for head, chest, legs and feet, all in the same
 * creative tab. initElements creates the material through EnumHelper and queues one supplier per
 * piece. Once Forge registers the items, it fills the four holders, which registerModels then
 * binds to inventory models named after each registry name.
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
public class MCreatorChitinArmor extends Elementstcraft.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names, so
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("tcraft:chitinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:chitinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:chitinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:chitinarmorboots")
	public static final Item boots = null;

	public MCreatorChitinArmor(Elementstcraft instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares one material and texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHITINARMOR",
				"tcraft:chitinarmor_", 25, new int[] { 1, 2, 3, 1 }, 9,
				null, 1.7F);
		// The four suppliers differ only in slot and names. Each name string is passed to both
		// func_77655_b and setRegistryName.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("chitinarmorhelmet").setRegistryName("chitinarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("chitinarmorbody").setRegistryName("chitinarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("chitinarmorlegs").setRegistryName("chitinarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("chitinarmorboots").setRegistryName("chitinarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each of the four holders must already be filled when this runs, since each is handed
	 * straight to setCustomModelResourceLocation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tcraft:chitinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tcraft:chitinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tcraft:chitinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tcraft:chitinarmorboots", "inventory"));
	}
}
