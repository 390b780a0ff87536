// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;

/** A vanilla block with a "facing" property (pumpkins, torches) and nothing else. */
public class BlockFacing extends Block {
	private final PropertyDirection facing;

	public BlockFacing(Material material, PropertyDirection facing) {
		super(material);
		this.facing = facing;
		this.field_176227_L = new BlockStateContainer(this, facing);
		func_180632_j(field_176227_L.func_177621_b());
	}
}
