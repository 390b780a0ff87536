/*
 * Checks the acid fluid and the radiation effect it gives. intoAcid sets an acid block at the
 * entity's position and moves the entity by zero, and wear puts armour into the player's armour
 * slots. The tests then read the radiation effect's duration and amplifier, the toxic
 * advancement's progress, and health and food after many ticks.
 */
package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RadiationTest extends LoadedMod {
	/**
	 * Id of the advancement that the acid grants a server player.
	 */
	private static final ResourceLocation TOXIC = new ResourceLocation("tcraft:toxic");

	private static void intoAcid(World world, Entity entity) {
		world.func_175656_a(new BlockPos(entity), MCreatorAcid.block.func_176223_P());
		// A zero move leaves the entity in place but lets the move run its contact with the acid
		// block it now stands in.
		entity.func_70091_d(MoverType.SELF, 0, 0, 0);
	}

	private static void wear(EntityPlayerMP player, Item... pieces) {
		// Index 0 is the feet slot and 3 the head, which is why the calls pass boots, legs, body,
		// helmet; a null leaves that slot untouched.
		for (int slot = 0; slot < pieces.length; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot]));
	}

	@Test
	void theAcidFluidItsBlockAndItsBucketAreRegistered() {
		Fluid acid = FluidRegistry.getFluid("acid");
		assertNotNull(acid);
		assertSame(MCreatorAcid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tcraft:acid")));
		assertSame(acid, ((BlockFluidClassic) MCreatorAcid.block).getFluid());
		assertSame(MCreatorAcid.block, ((ItemBlock) MCreatorAcid.item).func_179223_d());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge:bucketfilled")));
		assertTrue(FluidRegistry.getBucketFluids().contains(acid));
	}

	@Test
	void aLivingEntityInAcidIsIrradiatedAndAServerPlayerAlsoGetsToxic() {
		World world = world();
		MCreatorCrab.EntityCustom crab = new MCreatorCrab.EntityCustom(world);
		// Away from the spot the player is placed on later.
		crab.func_70107_b(5.5D, 64.0D, 5.5D);
		intoAcid(world, crab);
		PotionEffect radiation = crab.func_70660_b(MCreatorRadiation.potion);
		// Acid gives 60 ticks of radiation at amplifier 1.
		assertEquals(60, radiation.func_76459_b());
		assertEquals(1, radiation.func_76458_c());

		EntityPlayerMP player = player(world);
		assertFalse(player.func_192039_O().isDone(TOXIC));
		intoAcid(world, player);
		assertEquals(60, player.func_70660_b(MCreatorRadiation.potion).func_76459_b());
		assertTrue(player.func_192039_O().isDone(TOXIC));
	}

	@Test
	void theWholeSuitKeepsAcidsRadiationOffAndItsHelmetRunsAntiRadiation() {
		World world = world();
		EntityPlayerMP suited = player(world);
		wear(suited, MCreatorRadiationProtection.boots, MCreatorRadiationProtection.legs, MCreatorRadiationProtection.body,
				MCreatorRadiationProtection.helmet);
		intoAcid(world, suited);
		assertNull(suited.func_70660_b(MCreatorRadiation.potion));
		// The suit blocks the effect, but the advancement is granted all the same.
		assertTrue(suited.func_192039_O().isDone(TOXIC));

		// The acid is removed first, so the tick below sees only the suit.
		world.func_175698_g(new BlockPos(suited));
		suited.func_70071_h_();
		PotionEffect mark = suited.func_70660_b(MCreatorRadiation.potion);
		assertEquals(0, mark.func_76459_b());
		assertEquals(1, mark.func_76458_c());
		// The helmet's tick leaves a radiation effect of duration 0 and amplifier 1 that shows no
		// particles.
		assertFalse(mark.func_188418_e());

		EntityPlayerMP noBoots = player(world());
		wear(noBoots, null, MCreatorRadiationProtection.legs,
				MCreatorRadiationProtection.body, MCreatorRadiationProtection.helmet);
		// Without boots a tick out of the acid adds nothing, and the acid then irradiates as
		// usual.
		noBoots.func_70071_h_();
		assertNull(noBoots.func_70660_b(MCreatorRadiation.potion));
		intoAcid(noBoots.field_70170_p, noBoots);
		assertEquals(60, noBoots.func_70660_b(MCreatorRadiation.potion).func_76459_b());
	}

	@Test
	void radiationTakesHealthAndFoodDownToTwo() {
		World world = world();
		MCreatorCrab.EntityCustom crab = new MCreatorCrab.EntityCustom(world);
		EntityPlayerMP player = player(world);
		crab.func_70690_d(new PotionEffect(MCreatorRadiation.potion, 60, 1));
		player.func_70690_d(new PotionEffect(MCreatorRadiation.potion, 60, 1));
		// 30 ticks are enough for health and food to fall to 2 and stop there, while 60 - 30 = 30
		// ticks of the effect remain.
		for (int tick = 0; tick < 30; tick++) {
			crab.func_70071_h_();
			player.func_70071_h_();
		}
		assertEquals(2.0F, crab.func_110143_aJ());
		assertEquals(2.0F, player.func_110143_aJ());
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(30, player.func_70660_b(MCreatorRadiation.potion).func_76459_b());
	}
}
