// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151015_O = item("wheat");

	private static Item item(String name) {
		// Each is a plain Item here, so rotten_flesh and fish cannot be eaten, unlike Minecraft.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
