// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.NonNullList;

/** A tile entity whose slots are the list func_190576_q gives, or a loot table that will fill them. */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;

	protected abstract NonNullList<ItemStack> func_190576_q();

	/**
	 * The host first rolls a pending loot table into the slots on every slot access, which no slot
	 * method here does.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	/** Usable while it is still in the world and the player within 8 blocks of its centre. */
	public boolean func_70300_a(EntityPlayer player) {
		if (field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		double dx = player.field_70165_t - (field_174879_c.func_177958_n() + 0.5);
		double dy = player.field_70163_u - (field_174879_c.func_177956_o() + 0.5);
		double dz = player.field_70161_v - (field_174879_c.func_177952_p() + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64.0;
	}

	/** True when the compound holds a loot table, which is then read instead of the slots. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_74764_b("LootTable"))
			return false;
		// The host also reads LootTableSeed here, and func_184282_c writes it, while this stub
		// keeps no seed.
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	/** True when a loot table is written instead of the slots. */
	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}
}
