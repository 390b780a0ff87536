/*
 * Adds a passive creature with a spawn egg, natural spawns in four biomes looked up by name, a
 * client renderer and a five-part model. initElements queues the Forge entry, init registers the
 * spawns, and preInit binds the renderer on the client. EntityCustom turns away one damage source.
 * On death it passes its truncated position and world to MCreatorSnailEntityDies. ModelSnail fixes
 * part offsets and rest angles once, then func_78087_a sways the tail and antennae from the walk
 * values.
 */
package net.mcreator.tcraft;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class MCreatorSnail extends Elementstcraft.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorSnail(Elementstcraft instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Same deferred building as the other entities. The two ints given to egg are the spawn
		// egg's colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tcraft", "snail"), ENTITYID).name("snail")
						.tracker(64, 1, true).egg(-7183353, -16306941).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name. addSpawn registers the creature with weight 5
		// and groups of 3 to 4 as the CREATURE type in plains, forest, river and jungle.
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("river")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")));
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 4, EnumCreatureType.CREATURE, spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 0f means no shadow is drawn under this entity.
			return new RenderLiving(renderManager, new ModelSnail(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tcraft:textures/snail-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.3f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wandering holds the top priority (1) of the four movement tasks. The leap task comes
			// last, at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call means this one source is turned away
			// before the superclass's damage handling runs. Every other source passes through
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a snail at x = −3.7 reports −3, not the
			// block column −4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Only x, y, z and world go into the map. No entity key is added.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSnailEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the warrior's attributes, here with the values 0, 0.1, 4 and
			// 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Five parts share one 64 by 32 setup. Body and Tail are never given a rest angle, so they
	 * start at zero.
	 */
	public static class ModelSnail extends ModelBase {
		public ModelRenderer House;
		public ModelRenderer Tail;
		public ModelRenderer AntennaRight;
		public ModelRenderer Body;
		public ModelRenderer AntennaLeft;

		public ModelSnail() {
			field_78090_t = 64;
			field_78089_u = 32;

			AntennaRight = new ModelRenderer(this, 7, 0);
			AntennaRight.func_78793_a(-0.5F, 23.0F, -1.5F);
			AntennaRight.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			// 2.3561945 rad is 3π/4 (135°) about x. The y angles of ±0.2617994 (π/12, 15°) mirror
			// the two antennae.
			setRotateAngle(AntennaRight, 2.3561945F, 0.2617994F, 0.0F);
			House = new ModelRenderer(this, 0, 4);
			House.func_78793_a(0.2F, 22.0F, 0.6F);
			House.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
			// The shell tilts −π/12 about x and 0.32096604 rad (about 18.4°) about z. No per-frame
			// code ever changes these angles.
			setRotateAngle(House, -0.2617994F, 0.0F, 0.32096604F);
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78793_a(-0.5F, 23.0F, 1.5F);
			Tail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			AntennaLeft = new ModelRenderer(this, 7, 0);
			AntennaLeft.func_78793_a(0.5F, 23.0F, -1.5F);
			AntennaLeft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			setRotateAngle(AntennaLeft, 2.3561945F, -0.2617994F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-1.0F, 23.0F, -1.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			AntennaRight.func_78785_a(f5);
			House.func_78785_a(f5);
			Tail.func_78785_a(f5);
			AntennaLeft.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The tail's z angle and the left antenna's z angle share the phase f·0.6662, with the
			// left antenna shifted by π so it swings against the tail. Each call replaces
			// AntennaRight's y angle, including the 0.2617994 set in the constructor, but leaves
			// its x angle alone. With f1 = 0 all three become 0.
			this.Tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.AntennaRight.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.AntennaLeft.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
