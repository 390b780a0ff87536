// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70122_E, field_70128_L, field_70178_ae;
	public int field_70173_aa;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** A tick: the entity's update, as the world runs it. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only the previous position and rotation are saved and the tick is counted; Minecraft's
	 * update also handles fire, water and portals, and there the world counts the ticks.
	 */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	/** Moves the entity, then runs the collisions with the block it is in and, on the ground, the walk on the block below. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// The offset is added with no collision against blocks, and the on-ground flag is never
		// set here, though Minecraft's move does both.
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		BlockPos pos = new BlockPos(this);
		IBlockState inside = field_70170_p.func_180495_p(pos);
		inside.func_177230_c().func_180634_a(field_70170_p, pos, inside, this);
		if (field_70122_E && !func_70093_af())
			field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c().func_176199_a(field_70170_p, pos.func_177977_b(), this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * A rider that already rides is refused, where Minecraft first dismounts it; Minecraft's
	 * can-be-ridden and passenger-room checks are skipped.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity != null)
			return false;
		this.ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public String func_70005_c_() {
		// The class's simple name; Minecraft gives the custom name if one is set, else the
		// translated entity name.
		return getClass().getSimpleName();
	}

	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.TextComponentString(func_70005_c_());
	}

	/** A player comes within tracking range of the entity. */
	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}
}
