/*
 * Defines a hostile mob that looks and sounds like a zombie, wears the full radiation protection
 * set and ignores potion hits. Registration happens in stages: initElements queues the entity
 * entry, init adds its natural spawns and its dungeon spawner weight, and preInit registers the
 * client renderer. EntityCustom holds the server-side behaviour: its AI tasks, equipment, sounds,
 * damage filtering and base attributes. Each stage looks the entity up by the same class or by the
 * same "tcraft:toxiczombie" resource name.
 */
package net.mcreator.tcraft;


import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstcraft.ModElement.Tag
public class MCreatorToxicZombie extends Elementstcraft.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public MCreatorToxicZombie(Elementstcraft instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so it is only built when the element list is read;
		// tracker(64, 1, true) means a tracking range of 64, updates every tick and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "toxiczombie"), ENTITYID).name("toxiczombie").tracker(64, 1, true)
				.egg(-16711690, -13382656).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The biome is looked up by its registry name at init time, so the toxic plain biome must
		// already be registered when this runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("tcraft:toxicplain")) };
		// Spawn weight 20, with groups of 2 to 4 in the monster category, limited to the one biome
		// found above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Weight 180 for dungeon spawners, using the same name that initElements registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("tcraft:toxiczombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Only runs on the client, because of the SideOnly annotation, so the renderer classes are
		// never touched on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tcraft:textures/toxiczombie.png");
						}
					};

					// Two zombie models with expansion values 0.5 and 1 are put in the armour
					// layer's model fields, so the worn protection pieces are drawn on a
					// zombie-shaped body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							field_177189_c = new ModelZombie(0.5f, true);
							field_177186_d = new ModelZombie(1f, true);
						}
					});
					
					return customRender;}
				);
	}

	/**
	 * Server-side mob whose AI tasks and equipment are set in the constructor and whose base
	 * attributes are set when attributes are applied.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In the target task list a lower number has higher priority, so targeting players
			// comes before every goal numbered 3 to 9.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at speed 1.2, and the true flag keeps it on a target even when it cannot
			// currently see it.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.5F));
			// Every mob spawns wearing all four radiation protection pieces, the same items that
			// the toxic ore procedure checks in a player's armour slots.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRadiationProtection.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRadiationProtection.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRadiationProtection.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRadiationProtection.boots, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read back from a one-item stack, so only the item type is returned and
			// the count of 1 is not used.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to potion hits and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false leaves out the super call, so no damage is applied and no hurt
			// handling runs for these sources.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist; each one is then set only if present,
			// which avoids a null access.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}
	}

}
