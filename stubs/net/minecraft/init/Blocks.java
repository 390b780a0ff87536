// Stand-in for the host (Minecraft 1.12.2 with Forge): only what tcraft calls or overrides.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockFacing;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = block("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = block("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = block("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = block("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150354_m = block("sand", new Block(Material.field_151595_p));
	public static final Block field_150351_n = block("gravel", new Block(Material.field_151595_p));
	/**
	 * A plain block with the water material here, not a fluid block as in Minecraft.
	 */
	public static final Block field_150355_j = block("water", new Block(Material.field_151586_h));
	public static final Block field_150339_S = block("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150340_R = block("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150462_ai = block("crafting_table", new Block(Material.field_151575_d));
	/**
	 * A plain block here, without the facing and triggered states Minecraft's dispenser has.
	 */
	public static final Block field_150367_z = block("dispenser", new Block(Material.field_151576_e));
	public static final Block field_150423_aK = block("pumpkin", new BlockFacing(Material.field_151572_C, BlockHorizontal.field_185512_D));
	public static final Block field_150428_aP = block("lit_pumpkin", new BlockFacing(Material.field_151572_C, BlockHorizontal.field_185512_D));
	public static final Block field_150467_bQ = block("anvil", new BlockAnvil());
	public static final Block field_150450_ax = block("redstone_ore", new Block(Material.field_151576_e));
	public static final Block field_150439_ay = block("lit_redstone_ore", new Block(Material.field_151576_e));
	public static final Block field_150429_aA = block("redstone_torch",
			new BlockFacing(Material.field_151594_q, PropertyDirection.func_177712_a("facing", f -> f != net.minecraft.util.EnumFacing.DOWN)));
	public static final Block field_150437_az = block("unlit_redstone_torch",
			new BlockFacing(Material.field_151594_q, PropertyDirection.func_177712_a("facing", f -> f != net.minecraft.util.EnumFacing.DOWN)));

	private static Block block(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		// Every block but air and water gets an item here, so lit_redstone_ore and
		// unlit_redstone_torch have items, which in Minecraft they lack.
		if (!name.equals("air") && !name.equals("water"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
