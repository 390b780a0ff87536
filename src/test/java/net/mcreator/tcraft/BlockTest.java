package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockTest extends LoadedMod {
	@Test
	void everyBlockIsRegisteredWithItsItemBlock() {
		Block[] blocks = { MCreatorBlastFurnaceChimney.block, MCreatorBlockofCheese.block, MCreatorDryshit.block, MCreatorElixirOre.block,
				MCreatorFacelessface.block, MCreatorFairyLog.block, MCreatorFairyPlankFence.block, MCreatorFairyPlankStairs.block,
				MCreatorFairyPlanks.block, MCreatorGoldenCoffinFeet.block, MCreatorGoldenCoffinHead2.block, MCreatorGoldenDuck.block,
				MCreatorHyroglyphes1.block, MCreatorHyroglyphes2.block, MCreatorHyroglyphes3.block, MCreatorHyroglyphes4.block,
				MCreatorHyroglyphes5.block, MCreatorHyroglyphes6.block, MCreatorHyroglyphes7.block, MCreatorHyroglyphes8.block,
				MCreatorHyroglyphesTardis.block, MCreatorMummyFigure.block, MCreatorSandBrickLamp.block, MCreatorSandBrickStairs.block,
				MCreatorSandBrickWall.block, MCreatorSandBricks.block, MCreatorSapphireblock.block, MCreatorSapphirelamp.block,
				MCreatorSchitbrickstairs.block, MCreatorShell.block, MCreatorShitbricks.block, MCreatorShitbrickslab.block,
				MCreatorShitlog.block, MCreatorStonebrickwall.block, MCreatorShitblock.block, MCreatorCopperore.block,
				MCreatorToxicStone.block, MCreatorToxicCobblestone.block, MCreatorAntiqueVase.block, MCreatorAntiqueShield.block,
				MCreatorGoldenFeather.block, MCreatorGoldenRocket.block, MCreatorGoldenSword.block, MCreatorGoldenquiver.block };
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof ItemBlock, block + " has no ItemBlock");
			assertSame(block, ((ItemBlock) item).func_179223_d());
		}
		assertSame(MCreatorElixir.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tcraft:elixir")));
	}

	@Test
	void hieroglyphsAndShellTurnTowardThePlacer() {
		assertEquals(EnumFacing.EAST, placed(MCreatorHyroglyphes1.block, 90F, new BlockPos(0, 64, 3), EnumFacing.UP));
		assertEquals(EnumFacing.SOUTH, placed(MCreatorShell.block, 180F, new BlockPos(0, 64, 3), EnumFacing.UP));
	}

	@Test
	void slabFacesThePlacerOrUpWhenPlacedCloseBelowHim() {
		assertEquals(EnumFacing.UP, placed(MCreatorShitbrickslab.block, 0F, new BlockPos(0, 63, 0), EnumFacing.UP));
		assertEquals(EnumFacing.EAST, placed(MCreatorShitbrickslab.block, 90F, new BlockPos(5, 64, 0), EnumFacing.UP));
	}

	@Test
	void logFacesByTheClickedFace() {
		assertEquals(EnumFacing.SOUTH, placed(MCreatorFairyLog.block, 0F, new BlockPos(0, 64, 3), EnumFacing.UP));
		assertEquals(EnumFacing.UP, placed(MCreatorFairyLog.block, 0F, new BlockPos(0, 64, 3), EnumFacing.EAST));
		assertEquals(EnumFacing.EAST, placed(MCreatorFairyLog.block, 0F, new BlockPos(0, 64, 3), EnumFacing.NORTH));
	}

	@Test
	void breakingDropsWhatGetDropsGives() {
		assertEquals("[3xminecraft:glowstone_dust]", drops(MCreatorSandBrickLamp.block).toString());
		assertEquals("[1x" + Item.func_150898_a(MCreatorShitblock.block) + "]", drops(MCreatorDryshit.block).toString());
		assertEquals("[3x" + MCreatorElixir.block + "]", drops(MCreatorElixirOre.block).toString());
		assertEquals("[1x" + Item.func_150898_a(MCreatorSandBricks.block) + "]", drops(MCreatorSandBricks.block).toString());
		assertEquals("[1x" + Item.func_150898_a(MCreatorCopperore.block) + "]", drops(MCreatorCopperore.block).toString());
		assertEquals("[1xminecraft:dispenser]", drops(MCreatorFacelessface.block).toString());
		assertFalse(MCreatorElixirOre.block.func_176223_P().func_185904_a().func_76224_d(), "the ore is a liquid");
	}

	@Test
	void horizontalBlocksReadAnUpOrDownMetadataAsNorth() {
		Block[] blocks = { MCreatorMummyFigure.block, MCreatorGoldenDuck.block, MCreatorHyroglyphes1.block, MCreatorHyroglyphes2.block,
				MCreatorHyroglyphes3.block, MCreatorHyroglyphes4.block, MCreatorHyroglyphes5.block, MCreatorHyroglyphes6.block,
				MCreatorHyroglyphes7.block, MCreatorHyroglyphes8.block, MCreatorHyroglyphesTardis.block, MCreatorInsectFarm.block,
				MCreatorInsectFarm2.block, MCreatorShell.block };
		for (Block block : blocks)
			for (int meta : new int[] { 0, 1, 6, 7 })
				assertEquals(EnumFacing.NORTH, block.func_176203_a(meta).func_177229_b(BlockHorizontal.field_185512_D), block + " " + meta);
	}

	/**
	 * A player with the block's item in hand and the given yaw clicks the given face of a block
	 * beside pos, so that the new block lands at pos; gives its facing after checking that its
	 * metadata reads back to the same state.
	 */
	private static EnumFacing placed(Block block, float yaw, BlockPos pos, EnumFacing face) {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		player.field_70177_z = yaw;
		ItemStack stack = new ItemStack(block);
		player.field_71071_by.field_70462_a.set(0, stack);
		BlockPos clicked = pos.func_177972_a(face.func_176734_d());
		world.func_175656_a(clicked, MCreatorSandBricks.block.func_176223_P());
		new PlayerInteractionManager(world).func_187251_a(player, world, stack, EnumHand.MAIN_HAND, clicked, face, 0.5F, 1F, 0.5F);
		IBlockState state = world.func_180495_p(pos);
		assertSame(block, state.func_177230_c());
		assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
		return (EnumFacing) state.func_177229_b((PropertyDirection) state.func_177228_b().keySet().iterator().next());
	}

	private static List<String> drops(Block block) {
		WorldServer world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		world.func_175655_b(pos, true);
		assertTrue(world.func_175623_d(pos));
		return world.entities(EntityItem.class).stream().map(e -> e.func_92059_d().toString()).collect(Collectors.toList());
	}
}
