/*
 * Defines a hostile mob with its model and registers both with the mod. initElements adds a lambda
 * to elements.entities, and that lambda builds a Forge entity entry for EntityCustom under the key
 * "tcraft:shitwarrior" when it is run. On the client only, preInit binds the same class to a
 * RenderLiving that draws ModelShitwarrior with a fixed texture. EntityCustom sets itself up in
 * its constructor and in the attribute hook. ModelShitwarrior builds seven parts once and re-poses
 * the head, arms and legs on every render call.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorShitwarrior extends Elementstcraft.ModElement {
	/**
	 * Numeric id passed alongside the resource key when the entry is built in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorShitwarrior(Elementstcraft instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The lambda defers building until whoever reads elements.entities calls it. tracker(64,
		// 1, true) sets a tracking range of 64, an update interval of 1 and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tcraft", "shitwarrior"), ENTITYID)
						.name("shitwarrior").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array. Sizing the array from ls.size() lets toArray fill it
	 * directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches renderer classes. The factory builds a renderer for each
	 * render manager it is given, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelShitwarrior(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tcraft:textures/shitwarriortext kopie.png");
				}
			};
		});
	}

	/**
	 * The integer given with each AI task is its priority, and lower runs first. Melee attack (1)
	 * therefore wins over wandering (5), idle looking (6) and swimming (7).
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so every player the priority 3 task
			// could pick already matches the priority 2 task.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read back the item of MCreatorLeftovers.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLeftovers.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the SoundEvent registry on every call, not cached.
			// The hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:FartAmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:FartHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:FartDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched, and given a base value only if the entity has it. A
			// missing attribute is skipped instead of causing a NullPointerException. The values
			// in order are 0, 0.3, 20 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Shape3 and Shape2 keep their constructor pose for good. The head, both arms and both legs
	 * have their x angle, and the head also its y angle, rewritten on each render.
	 */
	public static class ModelShitwarrior extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Shape3;
		ModelRenderer Arm_right;
		ModelRenderer Arm_left;
		ModelRenderer Shape2;
		ModelRenderer leg_left;
		ModelRenderer leg_right;

		public ModelShitwarrior() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 12, 12);
			Head.func_78789_a(-4F, -8F, -5F, 8, 8, 8);
			Head.func_78793_a(0F, 4F, -1F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			// Zero rotation is only the starting pose, because func_78087_a replaces the head's x
			// and y angles on every call.
			setRotation(Head, 0F, 0F, 0F);

			Shape3 = new ModelRenderer(this, 8, 5);
			Shape3.func_78789_a(0F, 0F, 0F, 10, 6, 9);
			Shape3.func_78793_a(-5F, 4F, -5F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);

			Arm_right = new ModelRenderer(this, 0, 0);
			Arm_right.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
			Arm_right.func_78793_a(-5F, 5F, -1F);
			Arm_right.func_78787_b(64, 32);
			Arm_right.field_78809_i = true;
			// 0.5235988 rad is π/6 (30°). The left arm gets −π/6, so the two tilt as mirror
			// images. Per frame only their x angle changes, so this z tilt stays.
			setRotation(Arm_right, 0F, 0F, 0.5235988F);

			Arm_left = new ModelRenderer(this, 0, 0);
			Arm_left.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Arm_left.func_78793_a(5F, 5F, -1F);
			Arm_left.func_78787_b(64, 32);
			Arm_left.field_78809_i = true;
			setRotation(Arm_left, 0F, 0F, -0.5235988F);

			Shape2 = new ModelRenderer(this, 8, 6);
			Shape2.func_78789_a(0F, 0F, 0F, 8, 6, 8);
			Shape2.func_78793_a(-4F, 10F, -4F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);

			leg_left = new ModelRenderer(this, 0, 0);
			leg_left.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			leg_left.func_78793_a(3F, 16F, 0F);
			leg_left.func_78787_b(64, 32);
			leg_left.field_78809_i = true;
			setRotation(leg_left, 0F, 0F, 0F);

			leg_right = new ModelRenderer(this, 0, 0);
			leg_right.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
			leg_right.func_78793_a(-3F, 16F, 0F);
			leg_right.func_78787_b(64, 32);
			leg_right.field_78809_i = true;
			setRotation(leg_right, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is updated before any part is drawn, so all seven render with this frame's
			// angles. f5 is the scale handed to each part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Arm_right.func_78785_a(f5);
			Arm_left.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			leg_left.func_78785_a(f5);
			leg_right.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields in x, y, z order. Later writes
		 * to the same field replace them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708 as the head's y angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function of f with opposite signs. If it gives v, the left
			// leg gets −v·f1 and the right +v·f1, and f1 = 0 sets both to 0.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use f scaled by 0.6662, and the right arm is shifted by π so it swings
			// against the left. The factors 2.0 and 0.5 cancel, leaving an amplitude of f1.
			this.Arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
