/*
 * Builds a head-slot armour item named "tcraft:goblinsuithelmet" from a new armour material, with
 * a custom hat model. initElements creates the material before queueing the item supplier, so the
 * anonymous ItemArmor can capture it. On the client, getArmorModel swaps the head of a fresh
 * ModelBiped for ModelZylinder's Base, and getArmorTexture supplies one fixed texture.
 */
package net.mcreator.tcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorGoblinSuit extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:goblinsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:goblinsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:goblinsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:goblinsuitboots")
	public static final Item boots = null;

	public MCreatorGoblinSuit(Elementstcraft instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The material is added under "GOBLINSUIT" with durability factor 5, reduction values {1,
		// 2, 3, 1}, enchantability 9 and toughness 0f.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("GOBLINSUIT",
				"tcraft:empty_", 5, new int[]{1, 2, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0 and the HEAD slot; the chained calls set the unlocalized name and
		// registry name and put the item in MCreatorTextiles.tab.
		this.elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack,
					EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Builds a new ModelBiped and a new ModelZylinder on every call, ignoring
				// defaultModel. It then copies three values read from the wearer into the model
				// before returning it.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelZylinder().Base;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for any stack, entity, slot and type.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
					String type) {
				return "tcraft:textures/goblinzylinder.png";
			}
		}.func_77655_b("goblinsuithelmet").setRegistryName("goblinsuithelmet")
				.func_77637_a(MCreatorTextiles.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet holder is bound to a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tcraft:goblinsuithelmet", "inventory"));
	}

	/**
	 * Box model for the hat: Base is its root, and Band and Top hang from it.
	 */
	public static class ModelZylinder extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Top;
		public ModelRenderer Band;

		public ModelZylinder() {
			field_78090_t = 64;
			field_78089_u = 32;

			Band = new ModelRenderer(this, 28, 7);
			Band.func_78793_a(0.0F, -13.0F, 0.0F);
			Band.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 5, 9, 0.0F);
			Base = new ModelRenderer(this, 0, 21);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78790_a(-5.0F, -8.6F, -5.0F, 10, 1, 10, 0.5F);
			Top = new ModelRenderer(this, 0, 16);
			Top.func_78793_a(0.0F, -14.9F, 0.0F);
			Top.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 8, 8, 0.0F);
			// Band and Top are handed to Base here and are never rendered directly, so drawing
			// Base is what makes them appear.
			Base.func_78792_a(Band);
			Base.func_78792_a(Top);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			Base.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
