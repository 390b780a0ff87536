// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FluidRegistry {
	/**
	 * Starts empty, unlike Forge's registry, which already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Turns on the universal bucket: one bucket item, filled with any fluid added for it. */
	public static void enableUniversalBucket() {
		if (universalBucketEnabled)
			return;
		universalBucketEnabled = true;
		// A plain item stands in for the bucket; Forge's universal bucket is a fillable bucket
		// item.
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("forge", "bucketfilled"));
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			throw new IllegalArgumentException("Fluid cannot be null!");
		registerFluid(fluid);
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}

	public static void print() {
		System.out.println("Fluids: " + fluids.keySet() + ", in the universal bucket: " + bucketFluids);
	}
}
