/*
 * Defines a hostile ground mob, registers it with an entity id and spawn egg, and on the client
 * binds it to a hand-built model and a texture. initElements only queues a supplier, so the entity
 * entry is built later, when the element system invokes it. preInit, which is client side only,
 * registers a renderer factory that pairs EntityCustom with ModelScarabeus. EntityCustom sets its
 * AI tasks in its constructor, sets base attributes in func_110147_ax, and turns away some damage
 * sources before the parent sees them. ModelScarabeus builds its tree of box parts once, draws
 * only the root parts, and on each frame swings six leg roots from the walk inputs and turns the
 * head from the look angles.
 */
package net.mcreator.tcraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorScarabeus extends Elementstcraft.ModElement {
	/**
	 * Numeric id passed with the resource name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public MCreatorScarabeus(Elementstcraft instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; tracker(64, 1, true) gives tracking range, update
		// interval and velocity updates. The name string must match the path in the
		// ResourceLocation.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "scarabeus"), ENTITYID).name("scarabeus").tracker(64, 1, true)
				.egg(-16642560, -16645617).build());
	}

	/**
	 * Copies every entry the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized to ls.size(), so toArray fills it in place and returns that same
		// array.
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and the anonymous RenderLiving gets a fresh
		// ModelScarabeus with 0.3f passed as its size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelScarabeus(), 0.3f) {
					// Builds a new ResourceLocation on each call, but the texture path never
					// changes.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/scarabeus-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.3f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks (priorities 1, 2, 4) go to field_70715_bh, and the action tasks (3,
			// 5, 6, 7) go to field_70714_bg, so the two lists are kept apart. Each list is ordered
			// by its own priority numbers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10, 5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A new one-item stack is built on each call just to read its item, so the result follows
		 * whatever MCreatorChitin.block holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorChitin.block, 1).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by name in the
		 * SoundEvent.field_187505_a registry on every call, using the silverfish keys.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling the parent when the immediate source is a thrown
		 * EntityPotion, or when the source is one of two fixed DamageSource instances; all other
		 * damage passes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the parent's attributes exist before they are looked up. Each lookup
		 * is null-checked, so an absent attribute is skipped instead of throwing. The base values
		 * set are 5, 0.3, 10 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Parts named Left, Left_2 and Left_3 hang from RightBack, RightFront and RightMiddle, so go
	 * by the attachments below and not by the names. Some parts share offset pairs such as (0, 15)
	 * and (60, 0).
	 */
	public static class ModelScarabeus extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer Head;
		public ModelRenderer RightBack;
		public ModelRenderer RightFront;
		public ModelRenderer RightMiddle;
		public ModelRenderer LeftFront;
		public ModelRenderer LeftMiddle;
		public ModelRenderer LeftBack;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer Left;
		public ModelRenderer Left_1;
		public ModelRenderer Left_2;
		public ModelRenderer Left_3;
		public ModelRenderer Left_4;
		public ModelRenderer Left_5;
		public ModelRenderer Left_6;
		public ModelRenderer Left_7;

		/**
		 * Every part is created and positioned first, and the parent links are made only at the
		 * end, so the order of creation does not matter.
		 */
		public ModelScarabeus() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.shape1_1 = new ModelRenderer(this, 8, 6);
			this.shape1_1.func_78793_a(0.0F, 1.0F, -1.0F);
			this.shape1_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 2, 1, 0.0F);

			this.shape1_7 = new ModelRenderer(this, 7, 10);
			this.shape1_7.func_78793_a(0.5F, 0.5F, 0.0F);
			this.shape1_7.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			// Angles are in radians: -1.5707963267948966 is -π/2 and 0.39269908169872414 is π/8,
			// so the two head pieces mirror each other in yaw (±π/8).
			this.setRotateAngle(shape1_7, -1.5707963267948966F, -0.39269908169872414F, 0.0F);
			this.Left_7 = new ModelRenderer(this, 0, 15);
			this.Left_7.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Left_7.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			this.setRotateAngle(Left_7, -0.19634954084936207F, -1.7453292519943295F, -1.5707963267948966F);
			this.Left_1 = new ModelRenderer(this, 0, 15);
			this.Left_1.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Left_1.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			this.setRotateAngle(Left_1, 0.19634954084936207F, -1.7453292519943295F, 1.5707963267948966F);
			this.LeftMiddle = new ModelRenderer(this, 60, 0);
			this.LeftMiddle.func_78793_a(4.0F, 23.0F, 0.0F);
			this.LeftMiddle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.RightMiddle = new ModelRenderer(this, 60, 0);
			this.RightMiddle.func_78793_a(-4.0F, 23.0F, 0.0F);
			this.RightMiddle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.LeftFront = new ModelRenderer(this, 60, 0);
			this.LeftFront.func_78793_a(4.0F, 23.0F, -1.5F);
			this.LeftFront.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.shape1_2 = new ModelRenderer(this, 30, 1);
			this.shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape1_2.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 1, 6, 0.0F);
			this.shape1_3 = new ModelRenderer(this, 5, 5);
			this.shape1_3.func_78793_a(0.0F, 0.0F, -2.5F);
			this.shape1_3.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 2, 2, 0.0F);
			this.shape1_4 = new ModelRenderer(this, 7, 5);
			this.shape1_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape1_4.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 2, 0.0F);
			this.Left = new ModelRenderer(this, 0, 15);
			this.Left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Left.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(Left, 0.0F, 0.0F, 2.9452431127445495F);
			this.shape1_6 = new ModelRenderer(this, 7, 10);
			this.shape1_6.func_78793_a(-0.5F, 0.5F, 0.0F);
			this.shape1_6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(shape1_6, -1.5707963267948966F, 0.39269908169872414F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 10);
			this.Head.func_78793_a(0.0F, 22.0F, -5.0F);
			this.Head.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.Left_4 = new ModelRenderer(this, 0, 15);
			this.Left_4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Left_4.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(Left_4, 0.0F, 1.1780972450961724F, 0.7853981633974483F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			// shape1 and the leg roots sit at y 21 to 23, while their children use small offsets
			// such as (0, 1, -1), because a child is placed within its parent once it is attached
			// below.
			this.shape1.func_78793_a(0.0F, 21.0F, 0.0F);
			this.shape1.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 2, 7, 0.0F);
			this.shape1_5 = new ModelRenderer(this, 8, 6);
			this.shape1_5.func_78793_a(0.0F, 1.0F, -1.0F);
			this.shape1_5.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 2, 1, 0.0F);
			this.Left_5 = new ModelRenderer(this, 0, 15);
			this.Left_5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Left_5.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(Left_5, 0.0F, 0.22689280275926282F, 0.39269908169872414F);
			this.RightBack = new ModelRenderer(this, 60, 0);
			this.RightBack.func_78793_a(-4.0F, 23.0F, 1.5F);
			this.RightBack.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.RightFront = new ModelRenderer(this, 60, 0);
			this.RightFront.func_78793_a(-4.0F, 23.0F, -1.5F);
			this.RightFront.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Left_2 = new ModelRenderer(this, 0, 15);
			this.Left_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Left_2.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(Left_2, 0.0F, 1.9634954084936207F, -0.7853981633974483F);
			this.Left_3 = new ModelRenderer(this, 0, 15);
			this.Left_3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Left_3.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(Left_3, 0.0F, 2.914699812586121F, -0.39269908169872414F);
			this.Left_6 = new ModelRenderer(this, 0, 15);
			this.Left_6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Left_6.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(Left_6, 0.0F, 0.0F, 0.19634954084936207F);
			this.LeftBack = new ModelRenderer(this, 60, 0);
			this.LeftBack.func_78793_a(4.0F, 23.0F, 1.5F);
			this.LeftBack.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			// Attaches children to parents. Eight parts never become a child: shape1, Head and the
			// six leg roots.
			this.shape1.func_78792_a(this.shape1_1);
			this.Head.func_78792_a(this.shape1_7);
			this.Left_6.func_78792_a(this.Left_7);
			this.Left.func_78792_a(this.Left_1);
			this.shape1.func_78792_a(this.shape1_2);
			this.shape1.func_78792_a(this.shape1_3);
			this.shape1.func_78792_a(this.shape1_4);
			this.RightBack.func_78792_a(this.Left);
			this.Head.func_78792_a(this.shape1_6);
			this.LeftFront.func_78792_a(this.Left_4);
			this.shape1.func_78792_a(this.shape1_5);
			this.LeftMiddle.func_78792_a(this.Left_5);
			this.RightFront.func_78792_a(this.Left_2);
			this.RightMiddle.func_78792_a(this.Left_3);
			this.LeftBack.func_78792_a(this.Left_6);
		}

		/**
		 * Draws only the eight root parts, each with the same f5. The other parts are left out
		 * here because they depend on their parent being drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			this.LeftMiddle.func_78785_a(f5);
			this.RightMiddle.func_78785_a(f5);
			this.LeftFront.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.RightBack.func_78785_a(f5);
			this.RightFront.func_78785_a(f5);
			this.LeftBack.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; callers pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each frame, super runs first, then the six leg roots get an x rotation of
		 * MathHelper.func_76134_b(limbSwing) times limbSwingAmount. RightBack, LeftMiddle and
		 * RightFront use sign +1, and RightMiddle, LeftFront and LeftBack use -1, so the two
		 * groups swing in opposite phase. When limbSwingAmount is 0, every leg stays at 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.RightBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));

			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.RightMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.LeftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.LeftMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.LeftBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}
}
