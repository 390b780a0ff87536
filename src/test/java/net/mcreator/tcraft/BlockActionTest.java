package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class BlockActionTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	private static void rightClick(EntityPlayerMP player, BlockPos pos) {
		World world = player.field_70170_p;
		new PlayerInteractionManager(world).func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F,
				1.0F, 0.5F);
	}

	@Test
	void aTickingFarmFillsAndRightClickingItGivesSilkBack() {
		WorldServer world = world();
		IBlockState farm = MCreatorInsectFarm.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.WEST);
		world.func_180501_a(POS, farm, 3);
		farm.func_177230_c().func_180645_a(world, POS, farm, new Random());
		assertEquals(MCreatorInsectFarm2.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.WEST), world.func_180495_p(POS));

		rightClick(player(world), POS);
		assertEquals(farm, world.func_180495_p(POS));
		List<EntityItem> drops = world.entities(EntityItem.class);
		assertTrue(drops.size() == 2 || drops.size() == 3, drops.size() + " drops");
		for (EntityItem drop : drops)
			assertSame(MCreatorSilk.block, drop.func_92059_d().func_77973_b());
	}

	@Test
	void theSonicScrewdriverPowersTheAirAroundAndLightsPumpkinsAndDimsOre() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorSonicScrewdriver.block));
		world.func_180501_a(POS, Blocks.field_150423_aK.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST), 3);
		rightClick(player, POS);
		assertEquals("[tcraft:sonicscrewdriver]", world.sounds.toString());
		assertEquals(Blocks.field_150428_aP.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST), world.func_180495_p(POS));
		for (EnumFacing side : EnumFacing.values()) {
			assertSame(MCreatorInvisiblePowerCell.block, world.func_180495_p(POS.func_177972_a(side)).func_177230_c());
			assertEquals(15, world.func_175651_c(POS.func_177972_a(side), side));
		}

		BlockPos ore = new BlockPos(-5, 64, -5);
		world.func_180501_a(ore, Blocks.field_150439_ay.func_176223_P(), 3);
		rightClick(player, ore);
		assertSame(Blocks.field_150450_ax, world.func_180495_p(ore).func_177230_c());
	}

	@Test
	void aSneakingPlayerRepairsAnAnvilWithIronBlocks() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150339_S, 3));
		IBlockState damaged = Blocks.field_150467_bQ.func_176203_a(3 | 2 << 2);
		world.func_180501_a(POS, damaged, 3);

		player.func_70095_a(false);
		rightClick(player, POS);
		assertEquals(damaged, world.func_180495_p(POS));

		// Each click repairs one step for one iron block; an undamaged anvil takes none.
		player.func_70095_a(true);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150339_S, 3));
		for (int damage : new int[] { 1, 0, 0 }) {
			rightClick(player, POS);
			assertEquals(Blocks.field_150467_bQ.func_176203_a(3 | damage << 2), world.func_180495_p(POS));
		}
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void theFirstTrapHurtsItsWalkerAndTheSecondPoisonsIt() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		BlockPos below = new BlockPos(player).func_177977_b();
		float health = player.func_110143_aJ();
		world.func_180501_a(below, MCreatorPyramidTrapp1.block.func_176223_P(), 3);
		player.func_70091_d(MoverType.SELF, 0, 0, 0);
		assertEquals(health - 2, player.func_110143_aJ());

		world.func_180501_a(below, MCreatorPyramidTrapp2.block.func_176223_P(), 3);
		player.func_70091_d(MoverType.SELF, 0, 0, 0);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}
}
