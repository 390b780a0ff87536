// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Lacks the host fence's four side properties.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}
}
