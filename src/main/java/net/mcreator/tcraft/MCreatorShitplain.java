/*
 * Declares a biome, queues it for registry and, once it is registered, adds it to Forge's warm
 * biome list so world generation can pick it. The biome's top block comes from MCreatorShitblock's
 * holder, so that block must be registered before the biome supplier runs.
 */
package net.mcreator.tcraft;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The shit plain, where shitcrawlers spawn: shit blocks over dirt.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorShitplain extends Elementstcraft.ModElement {
	/**
	 * Injected by Forge from "tcraft:shitplain" and stays null until the biome is registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:shitplain")
	public static final BiomeGenCustom biome = null;

	public MCreatorShitplain(Elementstcraft instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * The weight 10 is this biome's share against the other entries in the WARM list; a higher
	 * weight makes it picked more often.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after the registry events, so biome has been injected by now.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Shitplain").func_185398_c(0.1f).func_185400_d(0.2f).func_185395_b(0.5f)
					.func_185410_a(0.5f));
			setRegistryName("shitplain");
			// Biomes are built on their registry event, after the blocks, so the holder is filled.
			field_76752_A = MCreatorShitblock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
