// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	/**
	 * Adds any kind here, while the host skips a mismatched kind.
	 */
	public void func_74742_a(NBTBase value) {
		tags.add(value);
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase value = index >= 0 && index < tags.size() ? tags.get(index) : null;
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tags.size();
	}
}
