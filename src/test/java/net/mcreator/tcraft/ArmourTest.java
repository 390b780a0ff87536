package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmourTest extends LoadedMod {
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };

	/** Pieces helmet, body, legs, boots (null: never registered); reductions in the same order; durability factor; enchantability. */
	private static void assertSet(Item[] pieces, int[] reductions, int factor, int enchantability, CreativeTabs tab) {
		int[] slotDamage = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			if (pieces[i] == null)
				continue;
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
			assertSame(SLOTS[i], piece.func_185083_B_(), piece + " slot");
			assertEquals(reductions[i], piece.field_77879_b, piece + " reduction");
			assertEquals(slotDamage[i] * factor, piece.func_77612_l(), piece + " durability");
			assertEquals(enchantability, piece.func_77619_b(), piece + " enchantability");
			assertSame(tab, piece.func_77640_w(), piece + " tab");
		}
	}

	@Test
	void everySetIsRegisteredInItsSlotsWithItsMaterial() {
		assertSet(new Item[] { MCreatorAgyptian.helmet, null, null, null }, new int[] { 3 }, 25, 9, MCreatorArtifactsTab.tab);
		assertSet(new Item[] { MCreatorChitinArmor.helmet, MCreatorChitinArmor.body, MCreatorChitinArmor.legs, MCreatorChitinArmor.boots },
				new int[] { 1, 3, 2, 1 }, 25, 9, CreativeTabs.field_78037_j);
		assertSet(new Item[] { MCreatorChristmas.helmet, null, null, null }, new int[] { 1 }, 0, 9, MCreatorTextiles.tab);
		assertSet(new Item[] { MCreatorGoblinSuit.helmet, null, null, null }, new int[] { 1 }, 5, 9, MCreatorTextiles.tab);
		assertSet(new Item[] { MCreatorMinors.helmet, null, null, null }, new int[] { 2 }, 25, 2, MCreatorTextiles.tab);
		assertSet(new Item[] { MCreatorRadiationProtection.helmet, MCreatorRadiationProtection.body, MCreatorRadiationProtection.legs,
				MCreatorRadiationProtection.boots }, new int[] { 1, 3, 2, 1 }, 25, 3, CreativeTabs.field_78040_i);
		assertSet(new Item[] { MCreatorSapphirearmor.helmet, MCreatorSapphirearmor.body, MCreatorSapphirearmor.legs, MCreatorSapphirearmor.boots },
				new int[] { 4, 8, 7, 4 }, 35, 9, CreativeTabs.field_78037_j);
		assertSet(new Item[] { MCreatorSteel.helmet, MCreatorSteel.body, MCreatorSteel.legs, MCreatorSteel.boots }, new int[] { 2, 6, 5, 2 }, 25, 9,
				CreativeTabs.field_78037_j);
		assertEquals(1.7F, ((ItemArmor) MCreatorChitinArmor.body).field_189415_e);
		assertEquals(3.0F, ((ItemArmor) MCreatorSapphirearmor.body).field_189415_e);
		for (Item unregistered : new Item[] { MCreatorAgyptian.body, MCreatorChristmas.legs, MCreatorGoblinSuit.boots, MCreatorMinors.body })
			assertNull(unregistered);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tcraft:agyptianbody")));
	}

	private static EntityPlayerMP wearerOfOneTick(Item helmet) {
		EntityPlayerMP player = player(world());
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.func_188454_b(), new ItemStack(helmet));
		player.func_70071_h_();
		return player;
	}

	@Test
	void theEgyptianHatGivesItsFiveEffectsWhileWorn() {
		EntityPlayerMP player = wearerOfOneTick(MCreatorAgyptian.helmet);
		Potion[] given = { MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76420_g,
				MobEffects.field_189112_A };
		assertEquals(5, player.func_70651_bq().size());
		for (Potion potion : given) {
			assertEquals(1, player.func_70660_b(potion).func_76459_b(), potion + " duration");
			assertEquals(0, player.func_70660_b(potion).func_76458_c(), potion + " amplifier");
		}
		player.func_70071_h_();
		assertEquals(5, player.func_70651_bq().size());
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.func_188454_b(), ItemStack.field_190927_a);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void theMinersHelmetGivesNightVision() {
		EntityPlayerMP player = wearerOfOneTick(MCreatorMinors.helmet);
		assertEquals(220, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void theHatsGiveTheirOwnModelAndTexture() {
		EntityPlayerMP player = player(world());
		player.func_70095_a(true);
		Object[][] hats = { { MCreatorAgyptian.helmet, "tcraft:textures/agyptianhat.png", 5 },
				{ MCreatorChristmas.helmet, "tcraft:textures/christmashattext3.png", 1 },
				{ MCreatorGoblinSuit.helmet, "tcraft:textures/goblinzylinder.png", 2 } };
		for (Object[] hat : hats) {
			Item item = (Item) hat[0];
			ItemStack stack = new ItemStack(item);
			ModelBiped model = item.getArmorModel(player, stack, EntityEquipmentSlot.HEAD, new ModelBiped());
			assertEquals(hat[2], model.field_78116_c.field_78805_m.size(), item + " hat parts");
			assertTrue(model.field_78117_n, item + " follows the sneaking wearer");
			assertFalse(model.field_78093_q || model.field_78091_s);
			assertEquals(hat[1], item.getArmorTexture(stack, player, EntityEquipmentSlot.HEAD, null));
		}
		assertNull(MCreatorMinors.helmet.getArmorModel(player, new ItemStack(MCreatorMinors.helmet), EntityEquipmentSlot.HEAD, new ModelBiped()));
	}

	@Test
	void theArtifactsAndTextilesTabsShowTheirIcons() {
		assertEquals("tabartifactstab", MCreatorArtifactsTab.tab.func_78013_b());
		assertSame(MCreatorAgyptian.helmet, MCreatorArtifactsTab.tab.func_78016_d().func_77973_b());
		assertEquals("tabtextiles", MCreatorTextiles.tab.func_78013_b());
		assertSame(MCreatorGoblinSuit.helmet, MCreatorTextiles.tab.func_78016_d().func_77973_b());
	}
}
