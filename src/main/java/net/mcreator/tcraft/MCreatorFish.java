/*
 * Registers a small creature entity named "tcraft:fish" with a spawn egg, together with its client
 * renderer and the box model that renderer draws. initElements queues an EntityEntryBuilder
 * supplier that uses ENTITYID as the numeric id, and the client-only preInit binds EntityCustom to
 * a RenderLiving over a new ModelBlue. EntityCustom configures its own size, AI tasks and
 * attributes, and runs MCreatorWarning's procedure after the inherited logic each time
 * func_180482_a is called. ModelBlue builds five boxes once and swings its two back fins from the
 * animation parameters.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorFish extends Elementstcraft.ModElement {
	/**
	 * Passed to the builder's id call next to the "tcraft:fish" resource name.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorFish(Elementstcraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64 and an update interval of 1 tick, with
		// velocity updates sent; egg takes two colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "fish"), ENTITYID).name("fish")
				.tracker(64, 1, true).egg(-16562540, -13822564).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built with a shadow size of 0.2f and a fresh ModelBlue per
		// RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBlue(), 0.2f) {
					// Builds a new ResourceLocation for the same texture path on every call,
					// whatever the entity.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/fish1.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Five tasks are added with the integers 1 to 5 in listed order. EntityAIWander moves
			// at speed 0.8, EntityAILeapAtTarget leaps with 0.8F, and EntityAIPanic runs at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
				IEntityLivingData livingdata) {
			// The inherited call runs first, and its result is returned unchanged; the procedure
			// only adds a side effect.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The spawn-time procedure receives an empty dependency map.
			HashMap<String, Object> dependencies = new HashMap<>();
			MCreatorWarning.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited method runs first so that the lookups below find the inherited
			// attributes.
			super.func_110147_ax();
			// Each of the four attributes is set only if the lookup returns non-null, so a missing
			// one is skipped rather than throwing. In order, they get base values 0, 0.3, 2 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates the decision to the world, passing this entity's bounding box and the
			// entity itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelBlue extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Backfin;
		public ModelRenderer RightFin;
		public ModelRenderer LeftFin;
		public ModelRenderer Backfin_1;

		public ModelBlue() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Both side fins share texture offset (0, -2) and box shape and are mirrored by
			// position: x = 1 and x = -1.
			LeftFin = new ModelRenderer(this, 0, -2);
			LeftFin.func_78793_a(1.0F, 20.0F, -1.0F);
			LeftFin.func_78790_a(0.1F, -1.0F, 0.0F, 0, 2, 2, 0.0F);
			// 0.7853982 is π/4 (45°); RightFin gets the negative value, so the two fins splay
			// symmetrically about the body.
			setRotateAngle(LeftFin, 0.0F, 0.7853982F, 0.0F);
			RightFin = new ModelRenderer(this, 0, -2);
			RightFin.func_78793_a(-1.0F, 20.0F, -1.0F);
			RightFin.func_78790_a(0.1F, -1.0F, 0.0F, 0, 2, 2, 0.0F);
			setRotateAngle(RightFin, 0.0F, -0.7853982F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 3, 6, 0.0F);
			// A tilt of about 0.48° around x.
			setRotateAngle(Body, 0.00837758F, 0.0F, 0.0F);
			Backfin = new ModelRenderer(this, 11, -2);
			Backfin.func_78793_a(0.0F, 20.0F, 3.0F);
			Backfin.func_78790_a(0.0F, -1.5F, -0.0F, 0, 3, 3, 0.0F);
			Backfin_1 = new ModelRenderer(this, 11, -4);
			Backfin_1.func_78793_a(0.0F, 19.0F, 0.0F);
			Backfin_1.func_78790_a(0.0F, -1.5F, -2.0F, 0, 1, 4, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Every part is drawn at the same scale f5; no parent links are set, so each part must
			// be rendered directly.
			LeftFin.func_78785_a(f5);
			RightFin.func_78785_a(f5);
			Body.func_78785_a(f5);
			Backfin.func_78785_a(f5);
			Backfin_1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into three separate angle fields; func_78087_a below relies on this
		 * same field order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both fins use the same MathHelper value of f scaled by f1: Backfin writes it into
			// the z slot and Backfin_1 writes the negated value into the y slot. The 1.0f factors
			// change nothing, and with f1 = 0 both angles become 0, leaving the fins at rest.
			this.Backfin.field_78808_h = (MathHelper.func_76134_b(f * 1.0f) * 1.0f) * f1;
			this.Backfin_1.field_78796_g = (MathHelper.func_76134_b(f * 1.0f) * -1.0f)
					* f1;
		}
	}
}
