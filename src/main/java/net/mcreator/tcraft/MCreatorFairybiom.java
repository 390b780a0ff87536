package net.mcreator.tcraft;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The fairy biome, where unicorns spawn: a plain of grass over dirt.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorFairybiom extends Elementstcraft.ModElement {
	/**
	 * Injected by Forge from "tcraft:fairybiom" and stays null until the biome is registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:fairybiom")
	public static final BiomeGenCustom biome = null;

	public MCreatorFairybiom(Elementstcraft instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after the registry events, so biome has been injected by now.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fairybiom").func_185398_c(0.1f).func_185400_d(0.2f).func_185395_b(0.5f)
					.func_185410_a(0.5f));
			setRegistryName("fairybiom");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
