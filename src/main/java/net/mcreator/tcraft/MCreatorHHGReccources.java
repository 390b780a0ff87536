/*
 * Registers an element with the shared Elementstcraft instance; its executeProcedure ignores the
 * dependencies map it receives.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

@Elementstcraft.ModElement.Tag
public class MCreatorHHGReccources extends Elementstcraft.ModElement {
	public MCreatorHHGReccources(Elementstcraft instance) {
		super(instance, 393);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
