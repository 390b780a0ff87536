/*
 * Defines a rideable creature and how it is drawn. initElements queues the entity's registration
 * entry, init adds it as a natural spawn in one biome looked up by name, and the client-only
 * preInit ties EntityCustom to a renderer built around ModelUnicorn and one texture. EntityCustom
 * sets its AI, attributes, damage filtering and drop through its constructor and overrides, and
 * its travel override hands steering to the first passenger while one is riding. ModelUnicorn
 * builds a part hierarchy once and then re-poses the head and limbs every frame from the arguments
 * the renderer passes in.
 */
package net.mcreator.tcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorUnicorn extends Elementstcraft.ModElement {

	public static final int ENTITYID = 8;

	public static final int ENTITYID_RANGED = 9;

	public MCreatorUnicorn(Elementstcraft instance) {
		super(instance, 199);

	}

	@Override
	public void initElements() {

		// The builder only runs when the supplier is called. The entry gets registry name
		// tcraft:unicorn with numeric id ENTITYID (8), a tracking range of 64 and update interval
		// 1 with velocity updates, and a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("tcraft", "unicorn"), ENTITYID).name("unicorn").tracker(64, 1, true).egg(-1, -13057).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The biome is fetched from the biome registry by name at init time, so it has to be
		// registered before this runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("tcraft:fairybiom")) };

		// Spawn weight 1, with the group size fixed at exactly one, counted as a passive creature.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client side only. The anonymous renderer draws ModelUnicorn with a shadow radius of 0.7
		// and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUnicorn(), 0.7F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/unicorn.png");
					}
				});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);

			// Hitbox 1.8 wide by 1.5 tall.
			func_70105_a(1.8F, 1.5F);

			field_70728_aV = 5;

			// Fire immunity, persistence and AI enabled are all set before any tasks are added.
			field_70178_ae = true;

			func_94061_f(false);

			func_110163_bv();

			// The numbers rank the tasks, and a lower number wins when two tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// This is the only targeting task: whoever hurts the creature becomes its target,
			// which the leap task can then act on. The false means nearby allies are not called
			// in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {

			// Never despawns, which matches the persistence set in the constructor.
			return false;

		}

		@Override
		protected Item func_146068_u() {

			// The stack is built only to read the item back from it. The item comes from
			// MCreatorUnicornHorn's registry-injected field.
			return new ItemStack(MCreatorUnicornHorn.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			// The ambient, hurt and death sounds all reuse horse sound events, looked up in the
			// sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Returns false, so no damage is taken, when the immediate source is an arrow or a thrown
		 * potion, or when the source is one of four shared DamageSource instances. Those are
		 * compared by reference, so only those exact objects match. Every other source goes
		 * through the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			if (source.func_76364_f() instanceof EntityPotion)

				return false;

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The parent's result is ignored; the clicking player then mounts this creature, and
			// the click always counts as handled.
			super.func_184645_a(entity, hand);

			entity.func_184220_m(this);

			return true;

		}

		@Override
		protected void func_110147_ax() {

			// The parent registers the base attributes first. Each value below is only set when
			// that attribute exists on this entity, because a missing one returns null and calling
			// the setter on it would throw.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Movement speed 0.3, max health 40 and attack damage 5; the first attribute above is
			// set to 0.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);

		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {

			// First passenger, or null when nobody is riding.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {

				// While ridden, the body, head and yaw all follow the rider's facing.
				field_70177_z = entity.field_70177_z;

				field_70126_B = field_70177_z;

				// Pitch is half the rider's, so a rider looking 60 degrees down tilts it 30.
				field_70125_A = entity.field_70125_A * 0.5F;

				func_70101_b(field_70177_z, field_70125_A);

				// The air movement factor scales with the current AI speed.
				field_70747_aH = func_70689_ay() * 0.15F;

				field_70761_aq = entity.field_70177_z;

				field_70759_as = entity.field_70177_z;

				// Step height 1.0 lets it climb full blocks while ridden; it drops back to 0.5
				// when unridden.
				field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {

					// Speed is reloaded from the attribute every tick. The rider's forward and
					// strafe inputs then drive the parent's travel with zero vertical input. A
					// rider that is not a living entity produces no movement.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					float forward = ((EntityLivingBase) entity).field_191988_bg;

					float strafe = ((EntityLivingBase) entity).field_70702_br;

					super.func_191986_a(strafe, 0, forward);

				}

				// Limb animation is updated by hand. The old swing amount is saved for
				// interpolation, the horizontal distance moved this tick is multiplied by 4 and
				// capped at 1, and the swing amount eases 40% of the way toward it. Example:
				// moving 0.1 blocks gives 0.4, so an amount of 0 becomes 0.16, and limbSwing grows
				// by 0.16.
				field_184618_aE = field_70721_aZ;

				double dx = field_70165_t - field_70169_q;

				double dz = field_70161_v - field_70166_s;

				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (speed > 1.0F)

					speed = 1.0F;

				field_70721_aZ += (speed - field_70721_aZ) * 0.4F;

				field_184619_aG += field_70721_aZ;

			} else {

				// Unridden, the default step height and air factor apply and the given inputs pass
				// through unchanged.
				field_70138_W = 0.5F;

				field_70747_aH = 0.02F;

				super.func_191986_a(strafeInput, verticalInput, forwardInput);

			}

		}

	}

	public static class ModelUnicorn extends ModelBase {

		public ModelRenderer Head;

		public ModelRenderer ArmRight;

		public ModelRenderer Body;

		public ModelRenderer TailMiddle;

		public ModelRenderer TailBase;

		public ModelRenderer TailTip;

		public ModelRenderer LegRight;

		public ModelRenderer ArmLeft;

		public ModelRenderer LegLeft;

		public ModelRenderer MouthTop;

		public ModelRenderer MouthBottom;

		public ModelRenderer EarLeft;

		public ModelRenderer EarRight;

		public ModelRenderer Mane;

		public ModelRenderer Neck;

		public ModelRenderer Horn;

		public ModelRenderer ArmRightShin;

		public ModelRenderer ArmRightHoof;

		public ModelRenderer LegRightShin;

		public ModelRenderer LegRightHoof;

		public ModelRenderer ArmLeftShin;

		public ModelRenderer ArmLeftHoof;

		public ModelRenderer LegLeftShin;

		public ModelRenderer LegLeftHoof;

		public ModelUnicorn() {

			// The texture sheet is 128x128; the two numbers in each part's constructor are its
			// texture offset on that sheet.
			field_78090_t = 128;

			field_78089_u = 128;

			Horn = new ModelRenderer(this, 80, 0);

			Horn.func_78793_a(0.0F, 0.0F, 0.0F);

			Horn.func_78790_a(-0.5F, -16.0F, 2.5F, 1, 8, 1, 0.0F);

			// 0.05236 rad is 3 degrees.
			setRotateAngle(Horn, 0.05235988F, 0.0F, 0.0F);

			ArmLeftShin = new ModelRenderer(this, 60, 41);

			ArmLeftShin.func_78793_a(0.0F, 0.0F, 0.0F);

			ArmLeftShin.func_78790_a(-1.1F, 7.0F, -1.6F, 3, 5, 3, 0.0F);

			LegRightShin = new ModelRenderer(this, 96, 43);

			LegRightShin.func_78793_a(0.0F, 0.0F, 0.0F);

			LegRightShin.func_78790_a(-1.0F, 7.0F, -1.5F, 3, 5, 3, 0.0F);

			LegLeftShin = new ModelRenderer(this, 96, 43);

			LegLeftShin.func_78793_a(0.0F, 0.0F, 0.0F);

			LegLeftShin.func_78790_a(-1.0F, 7.0F, -1.5F, 3, 5, 3, 0.0F);

			Mane = new ModelRenderer(this, 58, 0);

			Mane.func_78793_a(0.0F, 0.0F, 0.0F);

			Mane.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);

			ArmLeftHoof = new ModelRenderer(this, 60, 51);

			ArmLeftHoof.func_78793_a(0.0F, 0.0F, 0.0F);

			ArmLeftHoof.func_78790_a(-1.6F, 12.0F, -2.1F, 4, 3, 4, 0.0F);

			ArmRightShin = new ModelRenderer(this, 60, 41);

			ArmRightShin.func_78793_a(0.0F, 0.0F, 0.0F);

			ArmRightShin.func_78790_a(-1.1F, 7.0F, -1.6F, 3, 5, 3, 0.0F);

			TailMiddle = new ModelRenderer(this, 38, 7);

			TailMiddle.func_78793_a(0.0F, 3.0F, 14.0F);

			TailMiddle.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);

			// -1.309 rad is -75 degrees; TailTip below uses -pi/2, which is -90.
			setRotateAngle(TailMiddle, -1.3089969F, 0.0F, 0.0F);

			TailTip = new ModelRenderer(this, 24, 3);

			TailTip.func_78793_a(0.0F, 3.0F, 14.0F);

			TailTip.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);

			setRotateAngle(TailTip, -1.5707963F, 0.0F, 0.0F);

			EarLeft = new ModelRenderer(this, 0, 0);

			EarLeft.func_78793_a(0.0F, 0.0F, 0.0F);

			EarLeft.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);

			LegLeftHoof = new ModelRenderer(this, 96, 51);

			LegLeftHoof.func_78793_a(0.0F, 0.0F, 0.0F);

			LegLeftHoof.func_78790_a(-1.5F, 12.0F, -2.0F, 4, 3, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);

			Head.func_78793_a(0.0F, 4.0F, -10.0F);

			Head.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);

			// This 30-degree X rotation only holds until the first animated frame, because
			// setRotationAngles overwrites Head's X rotation with headPitch every frame.
			setRotateAngle(Head, 0.5235988F, 0.0F, 0.0F);

			ArmRight = new ModelRenderer(this, 60, 29);

			ArmRight.func_78793_a(-4.0F, 9.0F, -8.0F);

			ArmRight.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);

			TailBase = new ModelRenderer(this, 44, 0);

			TailBase.func_78793_a(0.0F, 3.0F, 14.0F);

			TailBase.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);

			setRotateAngle(TailBase, -1.3089969F, 0.0F, 0.0F);

			ArmLeft = new ModelRenderer(this, 60, 29);

			ArmLeft.func_78793_a(3.4F, 9.0F, -8.0F);

			ArmLeft.func_78790_a(-1.2F, -1.0F, -2.1F, 3, 8, 4, 0.0F);

			MouthBottom = new ModelRenderer(this, 24, 27);

			MouthBottom.func_78793_a(0.0F, 0.0F, 0.0F);

			MouthBottom.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F);

			LegRightHoof = new ModelRenderer(this, 96, 51);

			LegRightHoof.func_78793_a(0.0F, 0.0F, 0.0F);

			LegRightHoof.func_78790_a(-1.5F, 12.0F, -2.0F, 4, 3, 4, 0.0F);

			LegRight = new ModelRenderer(this, 96, 29);

			LegRight.func_78793_a(-4.0F, 9.0F, 11.0F);

			LegRight.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);

			ArmRightHoof = new ModelRenderer(this, 60, 51);

			ArmRightHoof.func_78793_a(0.0F, 0.0F, 0.0F);

			ArmRightHoof.func_78790_a(-1.6F, 12.0F, -2.1F, 4, 3, 4, 0.0F);

			Body = new ModelRenderer(this, 0, 34);

			Body.func_78793_a(0.0F, 11.0F, 9.0F);

			Body.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);

			EarRight = new ModelRenderer(this, 0, 0);

			EarRight.func_78793_a(0.0F, 0.0F, 0.0F);

			EarRight.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);

			LegLeft = new ModelRenderer(this, 96, 29);

			LegLeft.func_78793_a(3.0F, 9.0F, 11.0F);

			LegLeft.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);

			MouthTop = new ModelRenderer(this, 24, 18);

			MouthTop.func_78793_a(0.0F, 0.02F, 0.02F);

			MouthTop.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F);

			Neck = new ModelRenderer(this, 0, 12);

			Neck.func_78793_a(0.0F, 0.0F, 0.0F);

			Neck.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);

			// Children are drawn with their parent and take on its rotation, so the horn, ears,
			// mouth, mane and neck turn with the head, and the shins and hooves swing with their
			// limb. Their rotation point of 0,0,0 is relative to the parent.
			Head.func_78792_a(Horn);

			ArmLeft.func_78792_a(ArmLeftShin);

			LegRight.func_78792_a(LegRightShin);

			LegLeft.func_78792_a(LegLeftShin);

			Head.func_78792_a(Mane);

			ArmLeft.func_78792_a(ArmLeftHoof);

			ArmRight.func_78792_a(ArmRightShin);

			Head.func_78792_a(EarLeft);

			LegLeft.func_78792_a(LegLeftHoof);

			Head.func_78792_a(MouthBottom);

			LegRight.func_78792_a(LegRightHoof);

			ArmRight.func_78792_a(ArmRightHoof);

			Head.func_78792_a(EarRight);

			Head.func_78792_a(MouthTop);

			Head.func_78792_a(Neck);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only the nine top-level parts are drawn here; attached children are drawn through
			// their parents, so rendering a child here as well would draw it twice.
			TailMiddle.func_78785_a(scale);

			TailTip.func_78785_a(scale);

			Head.func_78785_a(scale);

			ArmRight.func_78785_a(scale);

			TailBase.func_78785_a(scale);

			ArmLeft.func_78785_a(scale);

			LegRight.func_78785_a(scale);

			Body.func_78785_a(scale);

			LegLeft.func_78785_a(scale);

		}

		/**
		 * Sets the X, Y and Z rotations in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Converts degrees to radians: 90 divided by about 57.3 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The hind legs swing in opposite phase at frequency 1. The front legs use 0.6662,
			// with the right leg offset by pi, and the 2.0 * 0.5 leaves their amplitude equal to
			// limbSwingAmount. The tail and body are not animated.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
