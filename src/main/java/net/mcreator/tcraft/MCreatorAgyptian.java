/*
 * Adds a helmet made from a custom armour material and drawn with a hand-built hat model instead
 * of the plain biped part. initElements creates the material and queues the helmet item, and that
 * item hands its wearer to MCreatorAgyptianHelmetTickEvent on every armour tick. registerModels
 * binds the helmet's inventory model. ModelAgyptianHat builds a tree of parts rooted at Base and
 * renders only Base.
 */
package net.mcreator.tcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorAgyptian extends Elementstcraft.ModElement {
	/**
	 * Filled by Forge from the registry name agyptianhelmet that initElements sets on the item;
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("tcraft:agyptianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tcraft:agyptianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tcraft:agyptianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tcraft:agyptianboots")
	public static final Item boots = null;

	public MCreatorAgyptian(Elementstcraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Takes a durability factor of 25, one protection value per equipment slot in the array,
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AGYPTIAN", "tcraft:empty_", 25,
				new int[] { 2, 5, 6, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 and the HEAD slot make this item a helmet. The anonymous subclass
		// replaces its model, texture and tick behaviour.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Each call builds a fresh ModelBiped and a fresh hat. It puts the hat's Base into
				// one biped part and copies three flags from the wearer, so the returned model
				// matches the wearer's current state.
				ModelBiped armorModel;
				armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelAgyptianHat().Base;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture whatever the stack, entity, slot or layer type.
				return "tcraft:textures/agyptianhat.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The vanilla tick runs first. The procedure then receives the wearing player
				// under "entity", the key it checks before doing anything.
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAgyptianHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("agyptianhelmet").setRegistryName("agyptianhelmet").func_77637_a(MCreatorArtifactsTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the helmet holder must already be injected when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tcraft:agyptianhelmet", "inventory"));
	}
	/**
	 * A hand-built hat model. Its constructor gives each part a texture offset, pivot, box and
	 * rotation, then links the parts into a tree so that drawing Base draws them all with their
	 * parents' transforms.
	 */
	public static class ModelAgyptianHat extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer NeckThing;
		public ModelRenderer SnakeBase;
		public ModelRenderer Beard;
		public ModelRenderer Right;
		public ModelRenderer Left;
		public ModelRenderer Middle;
		public ModelRenderer Head;
		public ModelRenderer neck;
	
		public ModelAgyptianHat() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			SnakeBase = new ModelRenderer(this, 0, 0);
			SnakeBase.func_78793_a(0.0F, -6.5F, -3.0F);
			SnakeBase.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(SnakeBase, -2.2092378434312127F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78793_a(0.0F, 3.3F, 0.0F);
			neck.func_78790_a(-1.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(neck, 2.2727678679548494F, 0.0F, 0.0F);
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78790_a(-4.5F, -8.5F, -4.5F, 9, 9, 9, 0.0F);
			// Right and Left mirror each other: same texture region and pivot, boxes reaching in
			// opposite X directions, and Y and Z angles of opposite sign.
			Right = new ModelRenderer(this, 40, 18);
			Right.func_78793_a(0.0F, -6.0F, -2.0F);
			Right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(Right, 0.0F, 0.13665928060044117F, 0.4893903071191992F);
			Beard = new ModelRenderer(this, 10, 18);
			Beard.func_78793_a(0.0F, 0.0F, 0.0F);
			Beard.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 5, 1, 0.0F);
			// The angle is in radians, so -0.2617... is -π/12, which tilts the beard 15 degrees
			// about X.
			setRotateAngle(Beard, -0.2617993877991494F, 0.0F, 0.0F);
			Left = new ModelRenderer(this, 40, 18);
			Left.func_78793_a(-0.0F, -6.0F, -2.0F);
			Left.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(Left, 0.0F, -0.13665928060044117F, -0.4893903071191992F);
			Middle = new ModelRenderer(this, 0, 0);
			Middle.func_78793_a(0.0F, 3.0F, 0.0F);
			Middle.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// -π/2 turns Middle a quarter turn about X, on top of SnakeBase's own rotation,
			// because Middle is attached to SnakeBase below.
			setRotateAngle(Middle, -1.5707963267948966F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 6);
			Head.func_78793_a(0.0F, 1.4F, 0.8F);
			Head.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Head, 2.4589944228694444F, 0.0F, 0.0F);
			NeckThing = new ModelRenderer(this, 28, 18);
			NeckThing.func_78793_a(0.0F, 0.0F, -0.6F);
			NeckThing.func_78790_a(-1.0F, 0.0F, 4.0F, 2, 5, 1, 0.0F);
			setRotateAngle(NeckThing, 0.03682644743113491F, 0.0F, 0.0F);
	
			// Middle hangs from SnakeBase, and neck and Head hang from Middle, so rotations
			// compound down that chain. SnakeBase, Right, Beard, Left and NeckThing hang directly
			// from Base.
			Base.func_78792_a(SnakeBase);
			Middle.func_78792_a(neck);
			Base.func_78792_a(Right);
			Base.func_78792_a(Beard);
			Base.func_78792_a(Left);
			SnakeBase.func_78792_a(Middle);
			Middle.func_78792_a(Head);
			Base.func_78792_a(NeckThing);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Base is rendered directly, and its children are drawn through it with the same
			// f5 passed on.
			this.Base.func_78785_a(f5);
		}
		
	
		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float angleX, float angleY, float angleZ) {
			modelRenderer.field_78795_f = angleX;
			modelRenderer.field_78796_g = angleY;
			modelRenderer.field_78808_h = angleZ;
		}
	}
}
