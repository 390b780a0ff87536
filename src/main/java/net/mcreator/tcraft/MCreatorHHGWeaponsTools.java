/*
 * Registers an element with the shared Elementstcraft instance; its executeProcedure ignores the
 * dependencies map it receives.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

@Elementstcraft.ModElement.Tag
public class MCreatorHHGWeaponsTools extends Elementstcraft.ModElement {
	public MCreatorHHGWeaponsTools(Elementstcraft instance) {
		super(instance, 394);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
