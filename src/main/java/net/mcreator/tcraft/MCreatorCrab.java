/*
 * Defines a crab mob and wires it into Forge: initElements queues an entity entry with a spawn
 * egg, init adds natural spawns in the beaches biome, and preInit, on the client only, binds a
 * renderer that draws ModelCrab with one texture. EntityCustom holds the AI tasks, the attributes,
 * one ignored damage source and a death hook that passes the crab's position to
 * MCreatorCrabEntityDies, while ModelCrab builds a fixed pose out of boxes.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorCrab extends Elementstcraft.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the registry name tcraft:crab; it must
	 * not clash with the id of another entity in this mod.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorCrab(Elementstcraft instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs when elements.entities is
		// consumed, not when this element is constructed. tracker(64, 1, true) sets a tracking
		// range of 64 blocks, an update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "crab"), ENTITYID).name("crab").tracker(64, 1, true)
				.egg(-16441339, -14604777).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome, looked up by the registry name beaches. addSpawn gives
		// it weight 1000 and groups of 3 to 5 in the CREATURE category.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")) };
		EntityRegistry.addSpawn(EntityCustom.class, 1000, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory pairs ModelCrab with a shadow size of 0. The anonymous RenderLiving returns
		// the same texture path for every crab.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCrab(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/crab-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.7f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers take precedence in field_70714_bg, so melee at 1 overrides wandering
			// at 3. The 1.2 is the chase speed, and true keeps the crab pursuing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// This is the only target task, so the crab attacks only what last hurt it and never
			// seeks prey on its own. The false stops it calling other crabs for help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Like melee, the leap needs the attack target that the hurt-by-target task sets.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling finishes before the procedure. The int
			// casts truncate toward zero, so x = -3.7 becomes -3, not the block coordinate -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCrabEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first, so base attributes exist before these values replace them; each value
			// is skipped when func_110148_a returns null for that attribute, but attack damage,
			// which a creature lacks, is registered for the melee attack to read.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are built once in the constructor and their angles never change afterwards, so the
	 * crab is drawn in one fixed pose.
	 */
	public static class ModelCrab extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer eyeright;
		public ModelRenderer eyeLeft;
		public ModelRenderer Legleftfront;
		public ModelRenderer Legrightfront;
		public ModelRenderer LegleftBack;
		public ModelRenderer Legleftmiddle;
		public ModelRenderer LegrightBack;
		public ModelRenderer Legrightmiddle;
		public ModelRenderer RightClaw;
		public ModelRenderer LeftClaw;
		public ModelRenderer Body2;

		public ModelCrab() {
			// The two numbers after this in each ModelRenderer constructor are offsets into this
			// 64 by 32 layout: eyes (4, 0), legs (0, 0), claws (0, 4), Body1 (0, 10) and Body2
			// (28, 12).
			field_78090_t = 64;
			field_78089_u = 32;

			Body1 = new ModelRenderer(this, 0, 10);
			Body1.func_78793_a(0.0F, 23.0F, 0.0F);
			// Adding the 8 by 1 by 6 size to the offset gives a box spanning x -4 to 4, y -1 to 0
			// and z -3 to 3, around the pivot at y 23.
			Body1.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F);

			eyeright = new ModelRenderer(this, 4, 0);
			eyeright.func_78793_a(-1.0F, 23.0F, -2.5F);
			// Eyes, legs and claws all share this 1 by 3 by 1 box. It is centred on x and z and
			// runs y -2.5 to 0.5, so these parts differ only in pivot, texture offset and angles.
			eyeright.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			// Angles are in radians: 1.3089969 is 75 degrees and 0.34906584 is 20 degrees. The y
			// angle is negated for the left eye.
			setRotateAngle(eyeright, 1.3089969F, 0.34906584F, 0.0F);

			Legleftfront = new ModelRenderer(this, 0, 0);
			Legleftfront.field_78809_i = true;
			Legleftfront.func_78793_a(3.0F, 23.0F, -1.5F);
			Legleftfront.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			// All legs tilt about 115 degrees (2.0071287) on x. The y angles 1.2217305, 1.5707964
			// and 1.9198622 are 70, 90 and 110 degrees for front, middle and back, negative on the
			// left side.
			setRotateAngle(Legleftfront, 2.0071287F, -1.2217305F, 0.0F);

			Legrightmiddle = new ModelRenderer(this, 0, 0);
			Legrightmiddle.func_78793_a(-3.0F, 23.0F, 0.0F);
			Legrightmiddle.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Legrightmiddle, 2.0071287F, 1.5707964F, 0.0F);

			Legleftmiddle = new ModelRenderer(this, 0, 0);
			Legleftmiddle.field_78809_i = true;
			Legleftmiddle.func_78793_a(3.0F, 23.0F, 0.0F);
			Legleftmiddle.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Legleftmiddle, 2.0071287F, -1.5707964F, 0.0F);

			Legrightfront = new ModelRenderer(this, 0, 0);
			Legrightfront.func_78793_a(-3.0F, 23.0F, -1.5F);
			Legrightfront.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Legrightfront, 2.0071287F, 1.2217305F, 0.0F);

			LegrightBack = new ModelRenderer(this, 0, 0);
			LegrightBack.func_78793_a(-3.0F, 23.0F, 1.5F);
			LegrightBack.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LegrightBack, 2.0071287F, 1.9198622F, 0.0F);

			RightClaw = new ModelRenderer(this, 0, 4);
			RightClaw.func_78793_a(-2.5F, 23.0F, -2.5F);
			RightClaw.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			// Claws tilt 100 degrees (1.7453293) on x and turn 10 degrees (0.17453292) on y,
			// positive on the right and negative on the left.
			setRotateAngle(RightClaw, 1.7453293F, 0.17453292F, 0.0F);

			LeftClaw = new ModelRenderer(this, 0, 4);
			LeftClaw.field_78809_i = true;
			LeftClaw.func_78793_a(2.5F, 23.0F, -2.5F);
			LeftClaw.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftClaw, 1.7453293F, -0.17453292F, 0.0F);

			LegleftBack = new ModelRenderer(this, 0, 0);
			LegleftBack.field_78809_i = true;
			LegleftBack.func_78793_a(3.0F, 23.0F, 1.5F);
			LegleftBack.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LegleftBack, 2.0071287F, -1.9198622F, 0.0F);

			eyeLeft = new ModelRenderer(this, 4, 0);
			eyeLeft.func_78793_a(1.0F, 23.0F, -2.5F);
			eyeLeft.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(eyeLeft, 1.3089969F, -0.34906584F, 0.0F);

			Body2 = new ModelRenderer(this, 28, 12);
			// Body2 is drawn only as Body1's child, since it is attached through func_78792_a and
			// left out of the render list. Its pivot (0, -1, 0) is relative to Body1, which places
			// it at y 22.
			Body2.func_78793_a(0.0F, -1.0F, 0.0F);
			Body2.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F);
			Body1.func_78792_a(Body2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body1.func_78785_a(f5);
			eyeright.func_78785_a(f5);
			Legleftfront.func_78785_a(f5);
			Legrightmiddle.func_78785_a(f5);
			Legleftmiddle.func_78785_a(f5);
			Legrightfront.func_78785_a(f5);
			LegrightBack.func_78785_a(f5);
			RightClaw.func_78785_a(f5);
			LeftClaw.func_78785_a(f5);
			LegleftBack.func_78785_a(f5);
			eyeLeft.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
