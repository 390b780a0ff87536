/*
 * Defines a passive, breedable ground creature, its client renderer and its box model, and hooks
 * them into the mod's element lifecycle. initElements registers the entity under a fixed network
 * id. init adds natural spawns in one biome looked up by name, and client preInit binds a living
 * renderer that draws ModelNew with a fixed texture. The entity's constructor wires its AI task
 * lists, and applyEntityAttributes sets its stats. Breeding accepts only the item form of another
 * element's block and yields a new instance of the same class.
 */
package net.mcreator.tcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorShitcrawler extends Elementstcraft.ModElement {
public static final int ENTITYID = 1;
public static final int ENTITYID_RANGED = 2;
public MCreatorShitcrawler(Elementstcraft instance) {
super(instance, 152);
}
@Override
public void initElements() {
// The entity is tracked within 64 blocks and updated every tick, with velocity updates sent to
// clients.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("tcraft", "shitcrawler"), ENTITYID).name("shitcrawler")
.tracker(64, 1, true).build());
}
@Override
public void init(FMLInitializationEvent event) {
Biome[] spawnBiomes = new Biome[] {
Biome.field_185377_q.func_82594_a(new ResourceLocation("tcraft:shitplain"))};
// Spawn weight is 15, in groups of 3 to 5, counted in the creature category.
EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 5, EnumCreatureType.CREATURE,
spawnBiomes);
}
@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
// The shadow radius is 0.5, and every instance uses the single texture path returned below.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderLiving(renderManager, new ModelNew(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("tcraft:textures/shitcrawlertext kopie.png");
}
});
}

public static class EntityCustom extends EntityAnimal {
public EntityCustom(World world) {
super(world);
// The hitbox is 0.6 wide and 1.2 tall, and this height is also the eye height for children below.
func_70105_a(0.6f, 1.2f);
field_70728_aV = 5;
field_70178_ae = false;
func_94061_f(false);
// Marked persistent, which together with canDespawn returning false keeps it in the world.
func_110163_bv();
// Lower numbers take precedence. Wander, look-idle and mating share slot 3. Leaping acts only once
// a target exists, which the hurt-by-target task at 7 in the target list sets when the entity is
// hit.
field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0f));
field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));
field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
}
public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.ARTHROPOD;
}
protected boolean func_70692_ba() {
return false;
}

protected Item func_146068_u() {
return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b();
}
/**
 * Each of the three sound methods looks up its event by name in the sound registry on every call.
 */
public SoundEvent func_184639_G() {
return SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("tcraft:FartAmbient"));
}
public SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("tcraft:FartHurt"));
}
public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("tcraft:FartDeath"));
}
protected float func_70599_aP() {
return 1F;
}
/**
 * Each attribute is set only when getEntityAttribute finds it registered for this entity, so an
 * unregistered one is skipped rather than dereferenced as null. The values are armor 0, speed 0.3,
 * health 10 and damage 2.
 */
@Override
protected void func_110147_ax() {
super.func_110147_ax();
if(func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if(func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if(func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
}
/**
 * Both createChild and the mating callback below build a plain new instance in the parent's world.
 */
public EntityCustom createChild(EntityAgeable ageable) {
return new EntityCustom(field_70170_p);
}
public float func_70047_e() {
// Children use their current height as eye height. Adults use a fixed 1.3 for a box 1.2 tall.
return func_70631_g_() ? field_70131_O : 1.3F;
}
/**
 * Only item types are compared, so the offered stack's count and metadata do not matter. A null
 * stack is rejected first.
 */
public boolean func_70877_b(ItemStack stack) {
if (stack == null)
return false;
if ((new ItemStack(MCreatorShitwart.block, 1)).func_77973_b() == stack.func_77973_b())
return true;
return false;
}
public EntityAgeable func_90011_a(EntityAgeable ageable) {
return createChild(ageable);
}
}

/**
 * The model uses a 64×32 texture. It is built from three centred tiers, a head and two thin arms,
 * each with mirrored texture mapping.
 */
public static class ModelNew extends ModelBase {
ModelRenderer Head;
ModelRenderer Shape1;
ModelRenderer Shape2;
ModelRenderer Shape3;
ModelRenderer Arm_right;
ModelRenderer Arm_left;
public ModelNew() {
field_78090_t = 64;
field_78089_u = 32;
// The head box spans x −4 to 4, y −8 to 0 and z −5 to 3 around its pivot (0, 11, −3). It therefore
// sits at y 3–11, overlapping the top tier.
Head = new ModelRenderer(this, 12, 12);
Head.func_78789_a(-4F, -8F, -5F, 8, 8, 8);
Head.func_78793_a(0F, 11F, -3F); 
Head.func_78787_b(64, 32);
Head.field_78809_i = true;
setRotation(Head, 0F, 0F, 0F);
Shape1 = new ModelRenderer(this, 0, 0);
// The tiers span y 18–24 (14 wide), 13–19 (12 wide) and 9–15 (10 wide). Each tier overlaps the one
// below it by one unit, and each is centred on x and z by its negative half-width pivot.
Shape1.func_78789_a(0F, 0F, 0F, 14, 6, 14);
Shape1.func_78793_a(-7F, 18F, -7F); 
Shape1.func_78787_b(64, 32);
Shape1.field_78809_i = true;
setRotation(Shape1, 0F, 0F, 0F);
Shape2 = new ModelRenderer(this, 4, 2);
Shape2.func_78789_a(0F, 0F, 0F, 12, 6, 12);
Shape2.func_78793_a(-6F, 13F, -6F); 
Shape2.func_78787_b(64, 32);
Shape2.field_78809_i = true;
setRotation(Shape2, 0F, 0F, 0F);
Shape3 = new ModelRenderer(this, 8, 4);
Shape3.func_78789_a(0F, 0F, 0F, 10, 6, 10);
Shape3.func_78793_a(-5F, 9F, -5F); 
Shape3.func_78787_b(64, 32);
Shape3.field_78809_i = true;
setRotation(Shape3, 0F, 0F, 0F);
Arm_right = new ModelRenderer(this, 0, 0);
Arm_right.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
Arm_right.func_78793_a(-5F, 10F, -1F); 
Arm_right.func_78787_b(64, 32);
Arm_right.field_78809_i = true;
// 0.5235988 rad is 30 degrees. The arms get equal and opposite z tilts, which setRotationAngles
// never overwrites.
setRotation(Arm_right, 0F, 0F, 0.5235988F);
Arm_left = new ModelRenderer(this, 0, 0); 
Arm_left.func_78789_a(0F, 0F, 0F, 1, 8, 1); 
Arm_left.func_78793_a(5F, 10F, -1F); 
Arm_left.func_78787_b(64, 32); 
Arm_left.field_78809_i = true;  
setRotation(Arm_left, 0F, 0F, -0.5235988F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// Angles are refreshed before any part is drawn, and f5 is the scale passed to every part.
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
func_78087_a(f, f1, f2, f3, f4, f5, entity);
Head.func_78785_a(f5);
Shape1.func_78785_a(f5);
Shape2.func_78785_a(f5);
Shape3.func_78785_a(f5);
Arm_right.func_78785_a(f5);
Arm_left.func_78785_a(f5);
}
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
// Head yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians. For
// example, a yaw of 90 becomes about 1.571.
this.Head.field_78796_g = (f3 / (180F / (float)Math.PI));
this.Head.field_78795_f = (f4 / (180F / (float)Math.PI));
// The arms follow the walk cycle. Adding π flips the cosine, so the two arms move opposite each
// other, and 2 × 0.5 leaves f1 as the amplitude. At f = 0 and f1 = 1, the right arm sits at −1 rad
// and the left at +1 rad.
Arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
Arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
}

}

}
