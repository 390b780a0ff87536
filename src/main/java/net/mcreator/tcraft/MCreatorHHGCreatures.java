/*
 * Registers an element with the shared Elementstcraft instance; its executeProcedure ignores the
 * dependencies map it receives.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

@Elementstcraft.ModElement.Tag
public class MCreatorHHGCreatures extends Elementstcraft.ModElement {
	public MCreatorHHGCreatures(Elementstcraft instance) {
		super(instance, 392);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
