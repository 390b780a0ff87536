// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/** The anvil: facing in the low two bits of its metadata, damage 0 to 2 above them. */
public class BlockAnvil extends BlockHorizontal {
	public static final PropertyInteger field_176505_b = PropertyInteger.func_177719_a("damage", 0, 2);

	/**
	 * Opacity stays 255 and no tab is set here, while the host's anvil sets opacity 0 and the
	 * decorations tab.
	 */
	public BlockAnvil() {
		super(Material.field_151574_g);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D, field_176505_b);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta & 3)).func_177226_a(field_176505_b, (meta & 15) >> 2);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_185512_D).func_176736_b() | state.func_177229_b(field_176505_b) << 2;
	}
}
