/*
 * Registers an element with the shared Elementstcraft instance; executeProcedure ignores the
 * dependencies map passed to it.
 */
package net.mcreator.tcraft;

import java.util.HashMap;

@Elementstcraft.ModElement.Tag
public class MCreatorHHGBlocks extends Elementstcraft.ModElement {
	public MCreatorHHGBlocks(Elementstcraft instance) {
		super(instance, 391);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
