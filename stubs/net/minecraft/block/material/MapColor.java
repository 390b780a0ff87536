// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int color) {
		this.field_76291_p = color;
	}
}
