/*
 * Defines the muddle creature along with its registration, natural spawning, renderer and model.
 * initElements registers the entity type with a spawn egg, init adds plains spawning, and the
 * client-only preInit binds a renderer that draws ModelMuddle with a fixed texture and a 0.3
 * shadow. EntityCustom sets the creature's size, AI, sounds and stats, and on death passes its
 * block position and world to MCreatorMuddleEntityDies. ModelMuddle builds four legs, a body and a
 * three-part tail whose angles swing as it walks.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorMuddle extends Elementstcraft.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorMuddle(Elementstcraft instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Registers with network id ENTITYID, is tracked within 64 blocks, gets updates every tick
		// and has velocity updates sent. The two integers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "muddle"), ENTITYID).name("muddle").tracker(64, 1, true)
				.egg(-14739967, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
		// Spawn weight 1 among creature spawns, in groups of 3 to 15, only in the plains biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMuddle(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/muddle-texturemap1.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.1 by 1.1 blocks and a kill gives 5 experience. The creature is not
			// immune to fire, keeps its AI and is made persistent; the override below also stops
			// despawning.
			func_70105_a(1.1f, 1.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// When tasks compete, the lower number wins. First comes following a player who holds
			// the MCreatorDeadMuddle item, then wandering, idle looking and swimming, and last
			// fleeing at 1.2 times speed after being hurt.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(MCreatorDeadMuddle.block, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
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
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tcraft:MuddleAmbient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:MuddleHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tcraft:MuddleDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -3.7 becomes -3 while 3.7 becomes 3. The
			// procedure gets these coordinates and the entity's world after the inherited death
			// handling has run.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMuddleEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity; an unregistered one
			// returns null and is skipped. The values are armour 0, movement speed 0.3, maximum
			// health 10 (five hearts) and attack damage 0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelMuddle extends ModelBase {
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer Body;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		public ModelMuddle() {
			// The texture sheet is 64 by 34 pixels. The legs and body sample it from (0,0) and the
			// tail pieces from (4,0).
			field_78090_t = 64;
			field_78089_u = 34;

			Leg1 = new ModelRenderer(this, 0, 0);
			// Each leg pivots at y 15, the body's lower face, and its 9-pixel box reaches y 24,
			// the model's ground level. The legs sit 3.5 pixels either side of the centre and 10
			// pixels to the front and back.
			Leg1.func_78793_a(3.5F, 15.0F, -10.0F);
			Leg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);

			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78793_a(3.5F, 15.0F, 10.0F);
			Leg3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(-3.5F, 15.0F, -10.0F);
			Leg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);

			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78793_a(-3.5F, 15.0F, 10.0F);
			Leg4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);

			Tail3 = new ModelRenderer(this, 4, 0);
			Tail3.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// Angles are in radians: 1.3962634 is 80 degrees about the x axis, and Tail1's
			// 0.7853982 is 45 degrees.
			setRotateAngle(Tail3, 1.3962634F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 4, 0);
			Tail2.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Tail2, 1.3962634F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-4.0F, 7.0F, -12.5F);
			// This box spans x -4 to 4, y 7 to 15 and z -12.5 to 12.5, which puts it directly on
			// top of the legs.
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 25, 0.0F);

			Tail1 = new ModelRenderer(this, 4, 0);
			Tail1.func_78793_a(0.5F, 9.0F, 13.0F);
			Tail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Tail1, 0.7853982F, 0.0F, 0.0F);

			// Chains Tail3 under Tail2 under Tail1, so each child's rotation point and angle are
			// relative to its parent. Rendering Tail1 draws all three pieces.
			Tail2.func_78792_a(Tail3);
			Tail1.func_78792_a(Tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
								 float f5) {
			Leg1.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Body.func_78785_a(f5);
			Tail1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the walk cycle and f1 the swing strength, so a standing muddle (f1 = 0) has
			// every angle at 0. The extra π puts Leg2 half a cycle from Leg1. Leg3 and Leg4 swing
			// against each other at a faster rate, and the tail pieces sway sideways about y.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
