/*
 * Adds a head armor item that is worn as a custom hat model instead of the default armor layers.
 * Its getArmorModel builds a fresh ModelBiped on each call, puts the ModelChristmasHat Base chain
 * into field_78116_c and copies three values from the wearer. Its getArmorTexture returns one
 * fixed path. ModelChristmasHat holds the hat as linked boxes that render together from Base.
 */
package net.mcreator.tcraft;

import net.minecraft.client.model.ModelBase;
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
public class MCreatorChristmas extends Elementstcraft.ModElement {
	@GameRegistry.ObjectHolder("tcraft:christmashelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:christmasbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:christmaslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:christmasboots")
	public static final Item boots = null;

	public MCreatorChristmas(Elementstcraft instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// getArmorTexture below sets this piece's texture, whatever prefix the material carries.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHRISTMAS",
				"tcraft:empty_", 0, new int[] { 1, 2, 3, 1 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack,
					EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				// A new ModelBiped and a new hat are built on every call, so no model state is
				// shared between wearers or frames.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				armorModel.field_78116_c = new ModelChristmasHat().Base;
				// These three values are copied from the wearer on each call, so the returned
				// model follows its current state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "tcraft:textures/christmashattext3.png";
			}
		}.func_77655_b("christmashelmet").setRegistryName("christmashelmet")
				.func_77637_a(MCreatorTextiles.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tcraft:christmashelmet", "inventory"));
	}

	/**
	 * Tier1 to Tier5 hang from Base as one chain, so Base is the only part that needs rendering or
	 * placing in a biped.
	 */
	public static class ModelChristmasHat extends ModelBase {
		public ModelRenderer Tier1;
		public ModelRenderer Tier2;
		public ModelRenderer Tier3;
		public ModelRenderer Tier4;
		public ModelRenderer Tier5;
		public ModelRenderer Base;

		public ModelChristmasHat() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Tier1 alone is offset 7.9 along -Y from Base. Tier2 to Tier5 share the offset (0,
			// -1.8, -0.1) and the angles set here, so each step up the chain differs only in box
			// size.
			Tier1 = new ModelRenderer(this, 32, 16);
			Tier1.func_78793_a(0.0F, -7.9F, -0.7F);
			Tier1.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 3, 8, 0.0F);
			setRotateAngle(Tier1, -0.21188296F, 0.0F, 0.055676002F);

			Tier2 = new ModelRenderer(this, 32, 16);
			Tier2.func_78793_a(0.0F, -1.8F, -0.1F);
			Tier2.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 3, 6, 0.0F);
			setRotateAngle(Tier2, -0.21188296F, 0.0F, 0.055676002F);

			Tier4 = new ModelRenderer(this, 32, 16);
			Tier4.func_78793_a(0.0F, -1.8F, -0.1F);
			Tier4.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Tier4, -0.21188296F, 0.0F, 0.055676002F);

			// Tier5 and Base use their own constructor offsets, (0, 26) and (0, 21), while the
			// other four tiers share (32, 16).
			Tier5 = new ModelRenderer(this, 0, 26);
			Tier5.func_78793_a(0.0F, -1.8F, -0.1F);
			Tier5.func_78790_a(-1.5F, -2.4F, -1.2F, 3, 3, 3, 0.0F);
			setRotateAngle(Tier5, -0.21188296F, 0.0F, 0.055676002F);

			Base = new ModelRenderer(this, 0, 21);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78790_a(-4.5F, -7.8F, -5.0F, 9, 2, 9, 0.5F);
			// Base tilts only about X. The tiers also add a Z tilt of 0.0557 rad each, which
			// stacks to about 0.278 rad at Tier5.
			setRotateAngle(Base, -0.3790855F, 0.0F, 0.0F);

			Tier3 = new ModelRenderer(this, 32, 16);
			Tier3.func_78793_a(0.0F, -1.8F, -0.1F);
			Tier3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F);
			setRotateAngle(Tier3, -0.21188296F, 0.0F, 0.055676002F);

			// This builds the chain Base → Tier1 → Tier2 → Tier3 → Tier4 → Tier5. The links are
			// made out of order but still form that single path. Each tier's offset and angle are
			// relative to its parent, so the -0.2119 tilt stacks. Five tiers plus Base's -0.3791
			// give about -1.439 rad at the tip. The boxes narrow 8, 6, 4, 2, ending in a 3-wide
			// tip.
			Base.func_78792_a(Tier1);
			Tier1.func_78792_a(Tier2);
			Tier3.func_78792_a(Tier4);
			Tier4.func_78792_a(Tier5);
			Tier2.func_78792_a(Tier3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Base is drawn here; its children are drawn through it, and f5 is passed on
			// unchanged.
			Base.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. After linking, these angles apply relative to
		 * the parent part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
