// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed", false);
	public static final Potion field_76431_k = potion("nausea", true);
	public static final Potion field_76428_l = potion("regeneration", false);
	public static final Potion field_76429_m = potion("resistance", false);
	public static final Potion field_76426_n = potion("fire_resistance", false);
	public static final Potion field_76420_g = potion("strength", false);
	public static final Potion field_76439_r = potion("night_vision", false);
	public static final Potion field_76438_s = potion("hunger", true);
	public static final Potion field_76436_u = potion("poison", true);
	public static final Potion field_189112_A = potion("unluck", true);

	private static Potion potion(String name, boolean bad) {
		// Every effect gets liquid colour 0 and no attribute modifiers here, unlike Minecraft,
		// where each has its own colour and speed or strength change attributes.
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
