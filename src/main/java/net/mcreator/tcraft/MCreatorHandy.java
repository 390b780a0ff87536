/*
 * Defines a small undead hostile mob, registers where it spawns, and on the client draws it with a
 * hand-shaped box model. initElements queues the entity entry, init adds natural plains spawns and
 * a dungeon spawner weight, and the client-only preInit binds the renderer, model and texture.
 * EntityCustom sets its AI tasks and base attributes, and on death passes its block position and
 * world to MCreatorHandyEntityDies as a string-keyed map. ModelHandy builds 18 boxes once in its
 * constructor and, each frame, swings two leg boxes and two arm boxes from the walk values before
 * drawing all of them.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@Elementstcraft.ModElement.Tag public class MCreatorHandy extends Elementstcraft.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;public MCreatorHandy(Elementstcraft instance) {
		super(instance, 197);
	}@Override public void initElements() {
		// Network id ENTITYID (5) under name tcraft:handy; the tracker sends updates to clients
		// within 64 blocks, every tick, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("tcraft", "handy"), ENTITYID).name("handy").tracker(64, 1, true).egg(-5932445, -11010048)
				.build());}@Override public void init(FMLInitializationEvent event) {
		// Spawn weight 5 in groups of 3 to 10 as a monster, only in the biome found under the name
		// "plains"; 180 is the weight among dungeon spawner mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 10, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});DungeonHooks.addDungeonMob(new ResourceLocation("tcraft:handy"), 180);}@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws a shadow of radius 0.5 under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHandy(), 0.5f) {
					// Every instance uses the same texture, so the model's 32 by 32 UV layout must
					// fit this file.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tcraft:textures/handy.png");}});}
	public static class EntityCustom extends EntityMob {public EntityCustom(World world) {super(world);
			// Hitbox 0.5 blocks wide and 0.8 tall; drops 5 experience and is not immune to fire.
			func_70105_a(0.5f, 0.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// AI stays on and persistence is enabled; together with canDespawn returning false, a
			// spawned mob stays until it is killed.
			this.func_94061_f(false);this.func_110163_bv();
			// Lower numbers are higher priority; the melee task moves at 1.2 times base speed and,
			// with true, keeps chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			// Targets whatever hurt it; true also makes nearby mobs of the same type join in.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags require line of sight and limit the search to nearby players; the
			// EntityPlayerMP task repeats this for server players at the next priority.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Returning false keeps the mob from despawning when no player is near.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));}protected boolean func_70692_ba() {
			return false;}@Override public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes Smite hit harder and inverts healing and harming potion effects.
			return EnumCreatureAttribute.UNDEAD;}protected Item func_146068_u() {
			return null;}public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}protected float func_70599_aP() {
			// The base death handling runs before the procedure, so drops and death state are
			// already set when the procedure is called.
			return 1;}@Override public void func_70645_a(DamageSource source) {super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring: at x = -3.7 this gives -3, while
			// the mob stands in block -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map under the keys x, y, z and world;
				// coordinates are boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHandyEntityDies.executeProcedure($_dependencies);
			}
		}@Override protected void func_110147_ax() {
			// The base call must run first so the attributes exist; the null checks skip any
			// attribute this mob type does not register.
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 (five hearts) and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);}}
	/**
	 * Each part is one textured box; the field order has no effect on drawing.
	 */
	public static class ModelHandy extends ModelBase {ModelRenderer Body;
		ModelRenderer Innern;
		ModelRenderer Thumbbase;
		ModelRenderer Eye;
		ModelRenderer Fingerbottom1;
		ModelRenderer Fingerbottom2;
		ModelRenderer Fingerbottom3;
		ModelRenderer Fingerbottom4;
		ModelRenderer Fingerbottom5;
		ModelRenderer Fingertop1;
		ModelRenderer Fingertop2;
		ModelRenderer Fingertop3;
		ModelRenderer Fingertop4;
		ModelRenderer Fingertop5;
		ModelRenderer LegLeft;
		ModelRenderer Legright;
		ModelRenderer ArmLeft;
		/**
		 * The texture sheet is 32 by 32 pixels, matching the size each part passes to its
		 * texture-size call.
		 */
		ModelRenderer Armright;public ModelHandy() {field_78090_t = 32;
			field_78089_u = 32;
			// Texture offset (0, 7); the box is 3 by 2 by 2 pixels, pivoting at model y 20, close
			// to ground level at y 24.
			this.Body = new ModelRenderer(this, 0, 7);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Body.func_78793_a(-1.5F, 20.0F, -0.8F);
			this.Body.func_78787_b(32, 32);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.Innern = new ModelRenderer(this, 0, 11);
			this.Innern.func_78789_a(-0.3333333F, -3.0F, -1.0F, 4, 3, 2);
			this.Innern.func_78793_a(-1.5F, 21.0F, 0.0F);
			this.Innern.func_78787_b(32, 32);
			this.Innern.field_78809_i = true;
			// Angles are in radians: -0.3490659 tilts the box back 20 degrees about the x axis.
			this.setRotation(this.Innern, -0.3490659F, 0.0F, 0.0F);
			this.Thumbbase = new ModelRenderer(this, 12, 9);
			this.Thumbbase.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
			this.Thumbbase.func_78793_a(1.5F, 21.0F, 0.0F);
			this.Thumbbase.func_78787_b(32, 32);
			this.Thumbbase.field_78809_i = true;
			this.setRotation(this.Thumbbase, -0.2617994F, 0.3490659F, 0.0F);
			this.Eye = new ModelRenderer(this, 22, 27);
			this.Eye.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
			this.Eye.func_78793_a(0.0F, 19.8F, 1.0F);
			this.Eye.func_78787_b(32, 32);
			this.Eye.field_78809_i = true;
			this.setRotation(this.Eye, -0.3490659F, 0.0F, 0.0F);
			// All five finger bases share texture offset (4, 0), the tips share (0, 0) and the
			// four limbs share (8, 0), so they reuse the same pixels.
			this.Fingerbottom1 = new ModelRenderer(this, 4, 0);
			this.Fingerbottom1.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 3, 1);
			this.Fingerbottom1.func_78793_a(1.2F, 20.5F, -0.2F);
			this.Fingerbottom1.func_78787_b(32, 32);
			this.Fingerbottom1.field_78809_i = true;
			this.setRotation(this.Fingerbottom1, -0.4712389F, 0.4363323F, 0.5934119F);
			this.Fingerbottom2 = new ModelRenderer(this, 4, 0);
			this.Fingerbottom2.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 3, 1);
			this.Fingerbottom2.func_78793_a(1.65F, 19.0F, 0.8F);
			this.Fingerbottom2.func_78787_b(32, 32);
			this.Fingerbottom2.field_78809_i = true;
			this.setRotation(this.Fingerbottom2, 0.0F, 0.0F, 0.1745329F);
			this.Fingerbottom3 = new ModelRenderer(this, 4, 0);
			this.Fingerbottom3.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 3, 1);
			this.Fingerbottom3.func_78793_a(0.65F, 19.0F, 0.8F);
			this.Fingerbottom3.func_78787_b(32, 32);
			this.Fingerbottom3.field_78809_i = true;
			this.setRotation(this.Fingerbottom3, 0.0F, 0.0F, 0.0F);
			this.Fingerbottom4 = new ModelRenderer(this, 4, 0);
			this.Fingerbottom4.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 3, 1);
			this.Fingerbottom4.func_78793_a(-0.35F, 19.0F, 0.8F);
			this.Fingerbottom4.func_78787_b(32, 32);
			this.Fingerbottom4.field_78809_i = true;
			this.setRotation(this.Fingerbottom4, 0.0F, 0.0F, -0.1047198F);
			this.Fingerbottom5 = new ModelRenderer(this, 4, 0);
			this.Fingerbottom5.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
			this.Fingerbottom5.func_78793_a(-1.35F, 18.5F, 0.8F);
			this.Fingerbottom5.func_78787_b(32, 32);
			this.Fingerbottom5.field_78809_i = true;
			this.setRotation(this.Fingerbottom5, 0.0F, 0.0F, -0.2268928F);
			this.Fingertop1 = new ModelRenderer(this, 0, 0);
			this.Fingertop1.func_78789_a(-0.5F, -1.8F, -0.5F, 1, 2, 1);
			this.Fingertop1.func_78793_a(3.0F, 18.6F, 0.8F);
			this.Fingertop1.func_78787_b(32, 32);
			this.Fingertop1.field_78809_i = true;
			this.setRotation(this.Fingertop1, 0.0F, 0.4363323F, 0.5934119F);
			this.Fingertop2 = new ModelRenderer(this, 0, 0);
			this.Fingertop2.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
			this.Fingertop2.func_78793_a(2.1F, 16.3F, 0.8F);
			this.Fingertop2.func_78787_b(32, 32);
			this.Fingertop2.field_78809_i = true;
			this.setRotation(this.Fingertop2, 0.3316126F, 0.0F, 0.1745329F);
			this.Fingertop3 = new ModelRenderer(this, 0, 0);
			this.Fingertop3.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
			this.Fingertop3.func_78793_a(0.65F, 16.1F, 0.8F);
			this.Fingertop3.func_78787_b(32, 32);
			this.Fingertop3.field_78809_i = true;
			this.setRotation(this.Fingertop3, 0.1745329F, 0.0F, 0.0F);
			this.Fingertop4 = new ModelRenderer(this, 0, 0);
			this.Fingertop4.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
			this.Fingertop4.func_78793_a(-0.7F, 16.2F, 0.8F);
			this.Fingertop4.func_78787_b(32, 32);
			this.Fingertop4.field_78809_i = true;
			this.setRotation(this.Fingertop4, 0.1745329F, 0.0F, -0.122173F);
			this.Fingertop5 = new ModelRenderer(this, 0, 0);
			this.Fingertop5.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
			this.Fingertop5.func_78793_a(-1.8F, 16.7F, 0.8F);
			this.Fingertop5.func_78787_b(32, 32);
			this.Fingertop5.field_78809_i = true;
			this.setRotation(this.Fingertop5, 0.2094395F, 0.0F, -0.2094395F);
			// This constructor tilt about x is replaced every frame by setRotationAngles; only the
			// 15 degree y tilt persists for legs and arms.
			this.LegLeft = new ModelRenderer(this, 8, 0);
			this.LegLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.LegLeft.func_78793_a(1.0F, 22.0F, 1.0F);
			this.LegLeft.func_78787_b(32, 32);
			this.LegLeft.field_78809_i = true;
			this.setRotation(this.LegLeft, 0.2617994F, 0.2617994F, 0.0F);
			this.Legright = new ModelRenderer(this, 8, 0);
			this.Legright.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Legright.func_78793_a(-1.0F, 22.0F, 1.0F);
			this.Legright.func_78787_b(32, 32);
			this.Legright.field_78809_i = true;
			this.setRotation(this.Legright, 0.2617994F, -0.2617994F, 0.0F);
			this.ArmLeft = new ModelRenderer(this, 8, 0);
			this.ArmLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.ArmLeft.func_78793_a(1.0F, 22.0F, -1.0F);
			this.ArmLeft.func_78787_b(32, 32);
			this.ArmLeft.field_78809_i = true;
			this.setRotation(this.ArmLeft, -0.2617994F, -0.2617994F, 0.0F);
			this.Armright = new ModelRenderer(this, 8, 0);
			this.Armright.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			this.Armright.func_78793_a(-1.0F, 22.0F, -1.0F);
			this.Armright.func_78787_b(32, 32);
			this.Armright.field_78809_i = true;
			this.setRotation(this.Armright, -0.2617994F, 0.2617994F, 0.0F);}@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be set before the parts are drawn, or the limbs would show the previous
			// frame's pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.Innern.func_78785_a(scale);
			this.Thumbbase.func_78785_a(scale);
			this.Eye.func_78785_a(scale);
			this.Fingerbottom1.func_78785_a(scale);
			this.Fingerbottom2.func_78785_a(scale);
			this.Fingerbottom3.func_78785_a(scale);
			this.Fingerbottom4.func_78785_a(scale);
			this.Fingerbottom5.func_78785_a(scale);
			this.Fingertop1.func_78785_a(scale);
			this.Fingertop2.func_78785_a(scale);
			this.Fingertop3.func_78785_a(scale);
			this.Fingertop4.func_78785_a(scale);
			this.Fingertop5.func_78785_a(scale);
			this.LegLeft.func_78785_a(scale);
			this.Legright.func_78785_a(scale);
			this.ArmLeft.func_78785_a(scale);
			// Sets all three axis angles at once, in radians.
			this.Armright.func_78785_a(scale);}private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;}@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs swing in opposite phase with amplitude limbSwingAmount: at limbSwing 0 and
			// amount 1, LegLeft gets -1 radian and Legright +1.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency; the factors 2 and 0.5 cancel to
			// amplitude limbSwingAmount, and the added pi puts the right arm in opposite phase: at
			// limbSwing 0 and amount 1, Armright gets -1 and ArmLeft +1.
			this.Armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;}}
}
