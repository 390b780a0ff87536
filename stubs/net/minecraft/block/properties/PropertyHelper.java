// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Matches by identity only here, while the host's equals compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	protected final Collection<T> allowed;

	protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowed) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowed = allowed;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowed;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public String func_177702_a(T value) {
		return String.valueOf(value).toLowerCase();
	}

	@Override
	public String toString() {
		return name;
	}
}
