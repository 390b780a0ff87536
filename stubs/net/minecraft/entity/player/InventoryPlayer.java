// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : field_70460_b.get(index - 36);
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else
			field_70460_b.set(index - 36, stack);
	}

	/** Puts the stack into the first stack of the same item with room, else the first empty slot; false when it does not fit. */
	public boolean func_70441_a(ItemStack stack) {
		// A stack is never split here: it goes whole or not at all, unlike Minecraft, which fills
		// partial stacks with part of it and gives true when any part was stored.
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && ItemStack.func_179545_c(s, stack) && s.func_190916_E() + stack.func_190916_E() <= s.func_77976_d()) {
				s.func_190917_f(stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Takes up to count of the item (meta -1: any) from the inventory; count 0 counts without taking, -1 takes all. Gives the number found. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b))
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				// The nbt argument is ignored here, unlike Minecraft, which skips stacks whose tag
				// does not match it.
				if (s.func_190926_b() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77960_j() != meta))
					continue;
				int take = count < 0 ? s.func_190916_E() : Math.min(count - found, s.func_190916_E());
				found += count == 0 ? s.func_190916_E() : take;
				if (count != 0) {
					s.func_190918_g(take);
					if (s.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (count > 0 && found >= count)
						return found;
				}
			}
		return found;
	}

	public int func_70302_i_() {
		// There is no offhand slot here, unlike Minecraft, where it adds a forty-first slot.
		return 40;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = func_70301_a(index).func_77946_l();
		taken.func_190920_e(Math.min(count, taken.func_190916_E()));
		func_70301_a(index).func_190918_g(taken.func_190916_E());
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	/** The inventory's owner is always beside it: usable while the owner lives. */
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L;
	}
}
