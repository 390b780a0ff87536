// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", false);
	public static final Material field_151578_c = new Material("ground", false);
	public static final Material field_151575_d = new Material("wood", false);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151574_g = new Material("anvil", false);
	public static final Material field_151586_h = new Material("water", true);
	public static final Material field_151587_i = new Material("lava", true);
	public static final Material field_151580_n = new Material("cloth", false);
	public static final Material field_151592_s = new Material("glass", false);
	public static final Material field_151595_p = new Material("sand", false);
	public static final Material field_151572_C = new Material("gourd", false);
	public static final Material field_151594_q = new Material("circuits", false);
	private final String name;
	private final boolean liquid;

	public Material(String name, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	/**
	 * Derives a colour from the name's hash, while the host returns the map colour the material
	 * was built with.
	 */
	public MapColor func_151565_r() {
		return new MapColor(name.hashCode() & 0xffffff);
	}

	@Override
	public String toString() {
		return name;
	}
}
