/*
 * Defines a crab creature, spawns it on beaches and draws it with a fixed model and texture.
 * initElements queues an entity entry under ENTITYID, init adds the beach spawn rule, and the
 * client-only preInit binds the renderer to ModelCrabRed. The entity fights and retaliates through
 * prioritised AI tasks, lets a player mount it on interaction, and steers from the rider's input
 * while ridden. On death it hands its truncated position and world to MCreatorCrabEntityDies as a
 * keyed map.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
public class MCreatorRedCrab extends Elementstcraft.ModElement {

    public static final int ENTITYID = 16;
    public static final int ENTITYID_RANGED = 17;

    public MCreatorRedCrab(Elementstcraft instance) {
        super(instance, 269);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // consumed. The tracker arguments give a range of 64, an update frequency of 1 and sent
        // velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("tcraft", "redcrab"), ENTITYID).name("redcrab").tracker(64, 1, true).egg(-13236473, -13824964)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds exactly one biome, looked up by registry name, so this spawn rule covers
        // only that biome.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
        // The spawn weight is 30, and groups are always exactly 3 because the minimum and maximum
        // are both 3. The creature category decides which spawn cycle places it.
        EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The third RenderLiving argument is the shadow size, 0 here. The anonymous subclass
        // returns one texture path for every crab.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCrabRed(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("tcraft:textures/crab-texturemap2.png");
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
            // A lower number means a higher priority in each task list. Melee attack at 1 outranks
            // wandering, idling, swimming, leaping and panic. The true flag makes the attack keep
            // its target when out of sight.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
            // This task sits in the separate target list, so a crab that is hit picks its attacker
            // as target. The melee task in the other list then chases that target.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * One damage source is refused outright by returning false before the parent sees it.
         * Every other source goes through normal damage handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The parent's death handling runs first. The position is then cast to int, which
            // rounds toward zero, so an x of -3.7 becomes -3, not -4.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // The keys "x", "y", "z" and "world" are the names the procedure reads, so
                // renaming one here breaks the lookup there.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorCrabEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's result is ignored. The player is then passed to func_184220_m with this
            // crab, and true is returned, so every interaction counts as handled.
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first so the base attributes exist before their values are
            // overwritten below. The movement-speed value of 0.3 set here is what the ridden
            // branch of func_191986_a reads back.
            super.func_110147_ax();
            // Each attribute is set only when the entity has it, so an absent one is skipped
            // rather than failing; attack damage, which a creature lacks, is registered first.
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

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // The first passenger is taken as the rider, or null when there is none. The ridden
            // branch dereferences it without a null check, so it relies on func_184207_aI and the
            // passenger list agreeing.
            Entity entity = !this.func_184188_bt().isEmpty() ? this.func_184188_bt().get(0) : null;
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // The crab copies the rider's yaw outright but takes only half its pitch. A rider
                // looking 40 degrees down tilts the crab 20 degrees.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // While ridden, field_70747_aH becomes 15% of func_70689_ay and the step height is
                // 1. The unridden branch resets these to 0.02 and 0.5.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1;
                // Only a living rider supplies strafe and forward input. With any other passenger
                // no movement call is made, and only the animation update below runs.
                if (entity instanceof EntityLivingBase) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    forward = ((EntityLivingBase) entity).field_191988_bg;
                    strafe = ((EntityLivingBase) entity).field_70702_br;
                    // Vertical input is always 0 here. The rider's strafe and forward values are
                    // passed on.
                    super.func_191986_a(strafe, 0, forward);
                }
                this.field_184618_aE = this.field_70721_aZ;
                // The horizontal distance moved since the last tick, times 4 and capped at 1,
                // drives the walk animation. With d0 = 0.06 and d1 = 0.08 the distance is 0.1, so
                // f = 0.4.
                double d0 = this.field_70165_t - this.field_70169_q;
                double d1 = this.field_70161_v - this.field_70166_s;
                float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
                if (f > 1.0F)
                    f = 1.0F;
                // field_70721_aZ eases 40% of the way toward f each tick. From 0 with f = 0.4 it
                // becomes 0.16, and field_184619_aG grows by 0.16.
                this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }

	/**
	 * A 64 by 32 textured model built from twelve boxes posed once in the constructor. Left-side
	 * legs and the left claw set field_78809_i and negate the y angle of their right counterpart,
	 * so the two sides mirror each other.
	 */
	public static class ModelCrabRed extends ModelBase {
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

		public ModelCrabRed() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The ModelRenderer arguments are texture offsets. Box arguments are a corner offset
			// from the pivot and then whole-unit sizes, here 8 by 1 by 6. Parts sharing offsets,
			// like the legs at 0,0, reuse the same texture region.
			Body1 = new ModelRenderer(this, 0, 10);
			Body1.func_78793_a(0.0F, 23.0F, 0.0F);
			Body1.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 1, 6, 0.0F);

			eyeright = new ModelRenderer(this, 4, 0);
			eyeright.func_78793_a(-1.0F, 23.0F, -2.5F);
			eyeright.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(eyeright, 1.3089969F, 0.34906584F, 0.0F);

			Legleftfront = new ModelRenderer(this, 0, 0);
			Legleftfront.field_78809_i = true;
			Legleftfront.func_78793_a(3.0F, 23.0F, -1.5F);
			Legleftfront.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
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
			// Body2 is attached as a child of Body1, so this position is relative to Body1's
			// pivot. One unit up puts it at 22 in model space, and it moves and draws with Body1.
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

		/**
		 * The three values are stored unchanged as rotations about the x, y and z axes, in
		 * radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
