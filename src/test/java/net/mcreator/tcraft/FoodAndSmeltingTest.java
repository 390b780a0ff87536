/*
 * Checks the mod's foods, furnace recipes and one creative tab against the loaded mod. Each food
 * test builds its own world and player, lets the player eat through eat, and then reads back the
 * held stack, the hunger and saturation values, the inventory, dropped item entities or potion
 * effects. Smelting cases are looked up straight in the shared FurnaceRecipes instance, with no
 * furnace block involved.
 */
package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class FoodAndSmeltingTest extends LoadedMod {
	/** The player holds two of the food and finishes eating one; gives what is left in the hand. */
	private static ItemStack eat(World world, EntityPlayer player, Item food) {
		// Two go into the hand, so eating one leaves a stack of one that shows the shrink instead
		// of an empty hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food, 2));
		player.func_184614_ca().func_77950_b(world, player);
		// The hand is read again after eating, so the result is what the player holds now, not the
		// return value of the call above.
		return player.func_184614_ca();
	}

	@Test
	void eatingGivesTheFoodBackAndShrinksTheStack() {
		World world = world();
		EntityPlayer player = player(world);
		// A food level of 10 leaves room, so the 17 below shows that the crepe adds 7.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(1, eat(world, player, MCreatorCrepe.block).func_190916_E());
		assertEquals(17, player.func_71024_bL().func_75116_a());
		// Saturation starts at 5 and gains food times modifier times 2: 5 + 7 × 0.3 × 2 = 9.2,
		// which stays under the cap set by the food level of 17.
		assertEquals(5.0F + 7 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-4);
	}

	@Test
	void cannedFoodGivesBackTheCanOrDropsItWhenTheInventoryIsFull() {
		World world = world();
		EntityPlayer player = player(world);
		eat(world, player, MCreatorCannedFood.block);
		// With a count of 0 the call only counts matching items of any metadata (-1) and removes
		// none, so this checks that exactly one came back.
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_191525_da, -1, 0, null));

		// Full stacks in all 36 main slots leave no room for the returned item, which must then be
		// dropped into the world.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_191525_da, 64));
		eat(world, player, MCreatorCannedFood.block);
		EntityItem can = world.entities(EntityItem.class).get(0);
		assertSame(Items.field_191525_da, can.func_92059_d().func_77973_b());
		assertEquals(1, can.func_92059_d().func_190916_E());
	}

	@Test
	void rawFoodsLeaveHungerOrNausea() {
		// Each row holds the food, the effect expected and its duration in ticks.
		Object[][] cases = { { MCreatorRawHandy.block, MobEffects.field_76438_s, 600 }, { MCreatorDeadCrab.block, MobEffects.field_76438_s, 600 },
				{ MCreatorRawMuddleHeart.block, MobEffects.field_76431_k, 200 }, { MCreatorRawMuddleLung.block, MobEffects.field_76431_k, 200 } };
		for (Object[] c : cases) {
			World world = world();
			EntityPlayer player = player(world);
			eat(world, player, (Item) c[0]);
			assertNotNull(player.func_70660_b((Potion) c[1]), c[0] + " left no effect");
			assertEquals(c[2], player.func_70660_b((Potion) c[1]).func_76459_b());
		}
	}

	@Test
	void theFurnaceSmeltsEachInputIntoItsElementsOutputWithItsExperience() {
		Object[][] recipes = { { Item.func_150898_a(MCreatorCopperore.block), MCreatorCopperingot.block, 3F },
				{ MCreatorDeadCrab.block, MCreatorRoastedCrab.block, 1F }, { MCreatorRawcrab.block, MCreatorCookedCrab.block, 1F },
				{ MCreatorRawHandy.block, MCreatorCookedHandy.block, 1F }, { Item.func_150898_a(MCreatorShitblock.block), Item.func_150898_a(MCreatorDryshit.block), 1F },
				{ MCreatorRawMuddleHeart.block, MCreatorCookedMuddleHeart.block, 1F }, { MCreatorRawMuddleLung.block, MCreatorCookedMuddleLung.block, 1F },
				{ Item.func_150898_a(MCreatorToxicCobblestone.block), Item.func_150898_a(MCreatorToxicStone.block), 1F } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) r[0]));
			assertSame(r[1], result.func_77973_b(), "smelting " + r[0]);
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, not by the input.
			assertEquals((float) r[2], furnace.func_151398_b(result), "experience of " + r[1]);
		}
	}

	@Test
	void theInstrumentalTabShowsTheNotePaper() {
		assertEquals("tabinstrumental", MCreatorInstrumental.tab.func_78013_b());
		assertSame(MCreatorNotePaper.block, MCreatorInstrumental.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorInstrumental.tab, MCreatorNotePaper.block.func_77640_w());
	}
}
