/*
 * Registers an element with the shared Elementstcraft instance; its executeProcedure ignores the
 * dependencies map it receives.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

@Elementstcraft.ModElement.Tag
public class MCreatorHHGBiomsDimensions extends Elementstcraft.ModElement {
	public MCreatorHHGBiomsDimensions(Elementstcraft instance) {
		super(instance, 397);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
