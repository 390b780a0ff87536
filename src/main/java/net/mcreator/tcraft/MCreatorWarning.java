package net.mcreator.tcraft;

import java.util.HashMap;

@Elementstcraft.ModElement.Tag
public class MCreatorWarning extends Elementstcraft.ModElement {
	public MCreatorWarning(Elementstcraft instance) {
		super(instance, 447);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("Warning: a fish has spawned!");
	}
}
