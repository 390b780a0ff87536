package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The radiation effect: a bad effect that runs MCreatorRadiationOnPotionActiveTick on its bearer
 * every tick.
 */
@Elementstcraft.ModElement.Tag
public class MCreatorRadiation extends Elementstcraft.ModElement {
	/**
	 * Injected by Forge from "tcraft:radiation" and stays null until the potion is registered.
	 */
	@GameRegistry.ObjectHolder("tcraft:radiation")
	public static final Potion potion = null;

	public MCreatorRadiation(Elementstcraft instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect with a green liquid colour.
			super(true, -16724992);
			setRegistryName("radiation");
			func_76390_b("effect.radiation");
		}

		@Override
		public boolean func_76398_f() {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, whatever the duration and amplifier.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRadiationOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
