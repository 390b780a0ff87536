package net.mcreator.tcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementstcraft.ModElement.Tag
public class MCreatorPyramidTrapp1EntityWalksOnTheBlock extends Elementstcraft.ModElement {
	public MCreatorPyramidTrapp1EntityWalksOnTheBlock(Elementstcraft instance) {
		super(instance, 445);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPyramidTrapp1EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
