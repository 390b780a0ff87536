/*
 * Defines a duck mob and wires it into the mod's element system. initElements queues an
 * entity-entry supplier under tcraft:duck, init adds natural spawns in the river and plains
 * biomes, and the client-only preInit binds a RenderLiving that draws ModelDuck with the duck
 * texture. EntityCustom sets up the mob's AI tasks, sounds and base attributes, while ModelDuck
 * builds the box model and sets its leg and head angles from float arguments. The entry, the spawn
 * rule and the renderer registration all name EntityCustom.class, which ties the three together.
 */
package net.mcreator.tcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class MCreatorDuck extends Elementstcraft.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorDuck(Elementstcraft instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built later, when the list is consumed, not
		// here. Its network id is ENTITYID (20), and the tracker settings are a 64-block range, an
		// update every tick, and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("tcraft", "duck"), ENTITYID).name("duck")
				.tracker(64, 1, true).egg(-9485293, -12626158).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so these names must match registered biomes for
		// the spawn rule to land anywhere.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		// Spawn weight 20, in groups of 3 to 10.
		EntityRegistry.addSpawn(MCreatorDuck.EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}	
	/**
	 * The duck mob itself. Its constructor fixes the AI, and the overrides below supply the
	 * creature attribute, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 0.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The number given with each task is its priority, and lower numbers take precedence
			// when tasks conflict. So wandering at 1 ranks above swimming at 3 and panic at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs an attack target, which the hurt-by-target task in the second list
			// provides, so the duck leaps at whoever hit it.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		    // This task goes into the second, targeting list. False and the empty class array mean
		    // no allies are called for help and no attacker types are excluded.
		    field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name at call time, so all three
			// names must match sound events registered under the tcraft domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:DuckAmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:DuckHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tcraft:DuckDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The base call runs first so the attributes exist before these values overwrite them.
			// Each lookup is null-checked, so an attribute the base class did not register is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
	}

		/**
		 * Box model for the duck: the constructor builds seven parts, one of them attached to
		 * another, and the overrides below pass one value to six parts and set leg and head angles
		 * from their float arguments.
		 */
		public static class ModelDuck extends ModelBase {
			public ModelRenderer RightWing;
			public ModelRenderer LeftLeg;
			public ModelRenderer LeftWing;
			public ModelRenderer Heasd;
			public ModelRenderer Body;
			public ModelRenderer RightLeg;
			public ModelRenderer Mouth;

			public ModelDuck() {
				field_78090_t = 64;
				field_78089_u = 32;

				// Both legs use texture offset (26, 0) and both wings use (24, 13), so each pair
				// draws from the same patch of the texture.
				RightLeg = new ModelRenderer(this, 26, 0);
				RightLeg.func_78793_a(-2.0F, 19.0F, 1.0F);
				RightLeg.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);

				Mouth = new ModelRenderer(this, 14, 0);
				Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
				Mouth.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F);

				Body = new ModelRenderer(this, 0, 9);
				Body.func_78793_a(0.0F, 16.0F, 0.0F);
				Body.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
				// 1.5707964 radians is a quarter turn about x, which tips the body box on its
				// side.
				setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);

				RightWing = new ModelRenderer(this, 24, 13);
				RightWing.func_78793_a(-4.0F, 13.0F, 0.0F);
				RightWing.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);

				Heasd = new ModelRenderer(this, 0, 0);
				Heasd.func_78793_a(0.0F, 15.0F, -4.0F);
				Heasd.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F);

				LeftLeg = new ModelRenderer(this, 26, 0);
				LeftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
				LeftLeg.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);

				LeftWing = new ModelRenderer(this, 24, 13);
				LeftWing.func_78793_a(4.0F, 13.0F, 0.0F);
				LeftWing.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);

				// Mouth is attached to Heasd here instead of appearing in the render list, so it
				// is drawn through Heasd and turns with it.
				Heasd.func_78792_a(Mouth);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// The same final argument goes to every part. Mouth is left out because Heasd
				// carries it.
				RightLeg.func_78785_a(f5);
				Body.func_78785_a(f5);
				RightWing.func_78785_a(f5);
				Heasd.func_78785_a(f5);
				LeftLeg.func_78785_a(f5);
				LeftWing.func_78785_a(f5);

				
			}

			/**
			 * Writes the three angle fields directly, in radians; in this class it is called only
			 * to turn Body in the constructor.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

				// Both legs take the same MathHelper value of f scaled by f1, with LeftLeg
				// negated, so they always swing in opposite directions and hang still when f1 is
				// 0. If the MathHelper value is 0.8 and f1 is 0.5, LeftLeg gets -0.4 and RightLeg
				// 0.4.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1)* -1 * f1;
				// head angles arrive in degrees and are converted to radians
				this.Heasd.field_78796_g = f3 / 57.295776F;
				this.Heasd.field_78795_f = f4 / 57.295776F;
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1)* 1 * f1;			}
		}

	       
		/**
		 * Client-only because rendering classes exist only there. The factory builds a
		 * RenderLiving with ModelDuck and a 0.5 shadow size, and returns the same texture path for
		 * every duck.
		 */
		@Override
		@SideOnly(Side.CLIENT)
	    public void preInit(FMLPreInitializationEvent event)
		{
	         RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

	        	(renderManager) -> {
	        	 return new RenderLiving(renderManager,new net.mcreator.tcraft.MCreatorDuck.ModelDuck(), 0.5f) {
	        			protected ResourceLocation func_110775_a(Entity entity) {
	        			    return new ResourceLocation("tcraft:textures/ducktexture.png");
	        			}
	        			};
	        		});
					
		}
			
	
	
}
