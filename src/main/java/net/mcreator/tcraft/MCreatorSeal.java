/*
 * Defines a breedable seal creature and wires it into the mod. initElements queues a deferred
 * entity entry with its id, tracking settings and spawn egg, init adds natural spawns in two
 * biomes, and the client-only preInit binds a living renderer that draws Modelseal2 with one
 * texture. EntityCustom sets its AI tasks and attributes, and each update tick it hands its
 * position and world to MCreatorSealOnEntityTickUpdate. When it carries a passenger, the
 * passenger's forward and strafe input drives its movement. Modelseal2 builds a twelve-box model,
 * hangs the legs and face boxes under two parent boxes, and animates head and legs each frame.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
public class MCreatorSeal extends Elementstcraft.ModElement {
	/**
	 * Numeric id paired with the "tcraft:seal" registry name in initElements.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorSeal(Elementstcraft instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// drained. tracker(64, 1, true) sets the Forge tracking range, the update interval and
		// velocity syncing. The two egg colours are passed as raw ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "seal"), ENTITYID).name("seal").tracker(64, 1, true)
				.egg(-7113137, -11910868).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so the spawn setup depends on
		// those names resolving.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("ocean")),

				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("beaches"))
		};
		// Forge spawn entry with weight 20 and group sizes from 10 to 30 in the CREATURE category,
		// limited to the two biomes above.
		EntityRegistry.addSpawn(MCreatorSeal.EntityCustom.class, 20, 10, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory. Each render manager gets its own RenderLiving around a fresh
		// Modelseal2 with a 0.5 shadow size, and every seal uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorSeal.Modelseal2(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/seal-texturemap.png");
					}
				});
	}

	/**
	 * The seal entity itself. It is an EntityAnimal, so breeding goes through func_70877_b and
	 * func_90011_a/createChild below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The tempt task and func_70877_b both build an ItemStack of Items.field_151115_aP
			// only to read its item, so changing the food item means changing both places.
			field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151115_aP, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(2,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			field_70714_bg.func_75776_a(3,
					new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Registered last but given priority 3, the same number as the EntityPlayerMP watch
			// task. Task order is set by these numbers, not by the order of the calls.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, whatever the seal's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an Item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against one static DamageSource instance. That source is
			// refused outright, and every other source goes to the normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored. The player's func_184220_m is always called with
			// this seal, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -0.5 gives 0, not -1, and the
			// procedure sees that rounded value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every tick. The keys "entity", "x", "y", "z" and "world" are
			// the names the procedure is handed, so renaming one here breaks that lookup.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorSealOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if super registered it, which avoids a null dereference.
			// The 0.2 given to field_111263_d is read again in func_191986_a whenever the seal
			// carries a passenger.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new MCreatorSeal.EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so stack count is ignored, and a null stack gives false.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151115_aP, 1).func_77973_b() == stack.func_77973_b()))
				return true;
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Takes the first element of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// Two paths. With func_184207_aI() true, the angles and input are copied from the
			// first passenger. Otherwise the seal moves on its own inputs.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute set in func_110147_ax (0.2),
					// not from the passenger.
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the passenger's forward and strafe values are forwarded, and the
					// vertical input is always passed as 0.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}

				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance moved since the previous position. The Y axis is ignored.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Example: a move of 0.1 gives 0.1 × 4 = 0.4. A move of 0.3 gives 1.2, which is
				// clamped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Eases field_70721_aZ 40% of the way toward f1. From 0 with f1 = 0.4 it becomes
				// 0.16, and the next tick 0.256. The result is then added to the running total in
				// field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two fields the ridden branch changed (1.0 and func_70689_ay() × 0.15)
				// back to 0.5 and 0.02 before normal movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding offspring always come from createChild, which ignores the partner and
			// builds a plain seal in the same world.
			return createChild(ageable);
		}
	}

	/**
	 * Box model for the seal. The constructor fixes each box's place and resting angle, and
	 * func_78087_a overwrites some angles every frame.
	 */
	public static class Modelseal2 extends ModelBase {
		public ModelRenderer Body2;
		public ModelRenderer ArmLeft;
		public ModelRenderer Neck;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Head;
		public ModelRenderer Body1;
		public ModelRenderer ArmRight;
		public ModelRenderer LegLeft;
		public ModelRenderer LegRight;
		public ModelRenderer Snout;
		public ModelRenderer Mouth;

		public Modelseal2() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The left and right legs share texture offset (35, 0), and the arms share (0, 57).
			// field_78809_i is set only on LegRight and ArmLeft.
			LegRight = new ModelRenderer(this, 35, 0);
			LegRight.field_78809_i = true;
			LegRight.func_78793_a(-1.5F, 0.0F, 2.0F);
			LegRight.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 6, 0.0F);
			// -0.5235988 rad is -π/6, which is -30°. LegLeft gets +30°, so the hind legs splay
			// symmetrically.
			setRotateAngle(LegRight, 0.0F, -0.5235988F, 0.0F);

			Head = new ModelRenderer(this, 96, 8);
			Head.func_78793_a(0.0F, 19.0F, -14.9F);
			Head.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 8, 8, 0.0F);

			Body3 = new ModelRenderer(this, 10, 4);
			Body3.func_78793_a(0.0F, 20.5F, 15.5F);
			Body3.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
			// 0.17453292 rad is π/18, which is 10°.
			setRotateAngle(Body3, 0.17453292F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 19.0F, -5.0F);
			Body1.func_78790_a(-6.0F, -5.0F, -5.0F, 12, 10, 10, 0.0F);

			ArmRight = new ModelRenderer(this, 0, 57);
			ArmRight.func_78793_a(-5.0F, 23.0F, -8.0F);
			ArmRight.func_78790_a(-8.0F, -1.0F, -2.5F, 8, 2, 5, 0.0F);
			setRotateAngle(ArmRight, 0.0F, -0.5235988F, 0.0F);

			LegLeft = new ModelRenderer(this, 35, 0);
			LegLeft.func_78793_a(1.5F, 0.0F, 2.0F);
			LegLeft.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 6, 0.0F);
			setRotateAngle(LegLeft, 0.0F, 0.5235988F, 0.0F);

			ArmLeft = new ModelRenderer(this, 0, 57);
			ArmLeft.field_78809_i = true;
			ArmLeft.func_78793_a(5.0F, 23.0F, -8.0F);
			ArmLeft.func_78790_a(-8.0F, -1.0F, -2.5F, 8, 2, 5, 0.0F);
			// 3.6651914 rad is 7π/6, which is 210°, against -30° for ArmRight. The two arms use
			// the same box, and 180° more turns the left one to face the other way.
			setRotateAngle(ArmLeft, 0.0F, 3.6651914F, 0.0F);

			Mouth = new ModelRenderer(this, 112, 0);
			Mouth.func_78793_a(0.0F, 0.0F, -7.0F);
			Mouth.func_78790_a(-2.0F, 1.5F, -3.0F, 4, 1, 4, 0.0F);

			Body4 = new ModelRenderer(this, 8, 4);
			Body4.func_78793_a(0.0F, 20.5F, 11.0F);
			Body4.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 7, 6, 0.0F);

			Body2 = new ModelRenderer(this, 4, 2);
			Body2.func_78793_a(0.0F, 19.0F, 4.0F);
			Body2.func_78790_a(-5.0F, -4.0F, -4.0F, 10, 9, 8, 0.0F);

			Snout = new ModelRenderer(this, 92, 0);
			Snout.func_78793_a(0.0F, 0.0F, 0.0F);
			Snout.func_78790_a(-3.0F, -2.5F, -11.0F, 6, 4, 4, 0.0F);

			Neck = new ModelRenderer(this, 96, 30);
			Neck.func_78793_a(0.0F, 19.0F, -12.0F);
			Neck.func_78790_a(-5.0F, -4.0F, -3.0F, 10, 8, 6, 0.0F);
			// -0.2617994 rad is -π/12, which is -15°.
			setRotateAngle(Neck, -0.2617994F, 0.0F, 0.0F);

			// LegRight and LegLeft hang under Body3, and Mouth and Snout hang under Head. These
			// four are never drawn directly in func_78088_a and rely on their parents.
			Body3.func_78792_a(LegRight);
			Body3.func_78792_a(LegLeft);
			Head.func_78792_a(Mouth);
			Head.func_78792_a(Snout);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls func_78785_a on 8 of the 12 boxes, using f5 as the scale. A new top-level box
			// must be added here, or attached as a child, to appear.
			Head.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body1.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			Body4.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields directly, in radians. Here it is used only for the fixed
		 * angles set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
			// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, par4 = 90
			// gives π/2, about 1.5708.
			this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
			this.Mouth.field_78795_f = par5 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(par1) × par2, with LegLeft negated, so they
			// always swing by equal and opposite amounts. Only field_78795_f changes, so the ±30°
			// set in the constructor stays.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
		}
	}

}
