package net.mcreator.tcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreatureTest extends LoadedMod {
	/** A new tcraft creature of that name, built from its registry entry, at 3.5, 64, 3.5 in the world. */
	@SuppressWarnings("unchecked")
	static <T extends EntityLiving> T spawn(World world, String name) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tcraft", name)).newInstance(world);
		entity.func_70012_b(3.5D, 64.0D, 3.5D, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	static String drops(World world) {
		return world.entities(EntityItem.class).stream().map(e -> e.func_92059_d().func_77973_b().getRegistryName().toString())
				.collect(Collectors.toList()).toString();
	}

	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	void eachCreatureIsRegisteredWithItsEggSpawnsAndRenderer() {
		Object[][] table = { { "crab", MCreatorCrab.EntityCustom.class, 14, true, "[minecraft:beaches CREATURE weight 1000, 3-5]" },
				{ "redcrab", MCreatorRedCrab.EntityCustom.class, 16, true, "[minecraft:beaches CREATURE weight 30, 3-3]" },
				{ "duck", MCreatorDuck.EntityCustom.class, 20, true, "[minecraft:plains CREATURE weight 20, 3-10, minecraft:river CREATURE weight 20, 3-10]" },
				{ "fish", MCreatorFish.EntityCustom.class, 22, true, "[]" },
				{ "muddle", MCreatorMuddle.EntityCustom.class, 10, true, "[minecraft:plains CREATURE weight 1, 3-15]" },
				{ "seal", MCreatorSeal.EntityCustom.class, 18, true, "[minecraft:ocean CREATURE weight 20, 10-30, minecraft:beaches CREATURE weight 20, 10-30]" },
				{ "snail", MCreatorSnail.EntityCustom.class, 12, true, "[minecraft:plains CREATURE weight 5, 3-4, minecraft:forest CREATURE weight 5, 3-4, "
						+ "minecraft:river CREATURE weight 5, 3-4, minecraft:jungle CREATURE weight 5, 3-4]" },
				{ "unicorn", MCreatorUnicorn.EntityCustom.class, 8, true, "[tcraft:fairybiom CREATURE weight 1, 1-1]" },
				{ "shitcrawler", MCreatorShitcrawler.EntityCustom.class, 1, false, "[tcraft:shitplain CREATURE weight 15, 3-5]" } };
		for (Object[] row : table) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tcraft", (String) row[0]));
			assertSame(row[1], entry.getEntityClass(), (String) row[0]);
			assertEquals(row[2], entry.id, (String) row[0]);
			assertEquals(row[3], entry.egg, (String) row[0]);
			assertEquals(row[4], EntityRegistry.spawnsOf((Class<?>) row[1]).toString(), (String) row[0]);
			assertInstanceOf(RenderLiving.class, RenderingRegistry.renderers.get(row[1]), (String) row[0]);
		}
	}

	@Test
	void killedCreaturesDropTheirItems() {
		String[][] table = { { "crab", "[tcraft:deadcrab]" }, { "redcrab", "[tcraft:deadcrab]" }, { "snail", "[minecraft:slime_ball, tcraft:shell]" },
				{ "muddle", "[tcraft:deadmuddle]" }, { "unicorn", "[tcraft:unicornhorn]" }, { "fish", "[minecraft:fish]" } };
		for (String[] row : table) {
			World world = world();
			assertTrue(spawn(world, row[0]).func_70097_a(DamageSource.field_76377_j, 100.0F));
			assertEquals(row[1], drops(world), row[0]);
		}
	}

	@Test
	void eachRefusesItsDamage() {
		World world = world();
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrow(world) {
		}, player(world));
		Object[][] table = { { "crab", DamageSource.field_76369_e }, { "snail", DamageSource.field_76379_h }, { "unicorn", arrow } };
		for (Object[] row : table) {
			EntityLiving creature = spawn(world, (String) row[0]);
			assertFalse(creature.func_70097_a((DamageSource) row[1], 3.0F), (String) row[0]);
			assertEquals(creature.func_110138_aP(), creature.func_110143_aJ());
		}
	}

	@Test
	void hurtCreaturesPlayTheirSounds() {
		WorldServer world = world();
		for (String name : new String[] { "duck", "muddle", "shitcrawler" }) {
			EntityLiving creature = spawn(world, name);
			creature.func_70097_a(DamageSource.field_76377_j, 1.0F);
			creature.func_70097_a(DamageSource.field_76377_j, 100.0F);
		}
		assertEquals("[tcraft:duckhurt, tcraft:duckdeath, tcraft:muddlehurt, tcraft:muddledeath, tcraft:farthurt, tcraft:fartdeath]",
				world.sounds.toString());
	}

	@Test
	void aPlayerRidesARedCrabASealOrAUnicornAndSteersIt() {
		World world = world();
		for (String name : new String[] { "redcrab", "seal", "unicorn" }) {
			EntityLiving mount = spawn(world, name);
			EntityPlayer player = player(world);
			player.func_70012_b(0.5D, 64.0D, 0.5D, 90.0F, 0.0F);
			assertTrue(mount.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(mount, player.func_184187_bx());
			// The rider presses forward; the first tick sets the mount's speed, the second moves it.
			player.field_191988_bg = 1.0F;
			mount.func_70071_h_();
			mount.func_70071_h_();
			assertEquals(90.0F, mount.field_70177_z, name);
			assertTrue(mount.field_70165_t < 3.5D, name + " did not go forward, toward -x");
		}
	}

	@Test
	void crabsStrikeWithTheirAttackDamage() {
		World world = world();
		for (String name : new String[] { "crab", "redcrab" }) {
			EntityLiving crab = spawn(world, name);
			EntityPlayer player = player(world);
			float health = player.func_110143_aJ();
			// The strike that the crab's melee attack task makes on its target.
			assertTrue(crab.func_70652_k(player), name);
			assertEquals(health - 3, player.func_110143_aJ(), name);
		}
	}

	@Test
	void theSealTakesFishAndTheShitcrawlerShitwartForBreeding() {
		World world = world();
		Object[][] table = { { "seal", Items.field_151115_aP }, { "shitcrawler", MCreatorShitwart.block } };
		for (Object[] row : table) {
			EntityAnimal animal = spawn(world, (String) row[0]);
			EntityPlayer player = player(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151015_O, 2));
			animal.func_184230_a(player, EnumHand.MAIN_HAND);
			assertFalse(animal.func_70880_s());
			assertEquals(2, count(player, Items.field_151015_O));
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) row[1], 2));
			animal.func_184230_a(player, EnumHand.MAIN_HAND);
			assertTrue(animal.func_70880_s(), (String) row[0]);
			assertEquals(1, count(player, (Item) row[1]));
		}
	}

	@Test
	void aFishWarnsOfItsFirstSpawn() {
		World world = world();
		EntityLiving fish = spawn(world, "fish");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			fish.func_180482_a(world.func_175649_E(new BlockPos(fish)), null);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("fish has spawned"), printed.toString());
	}

	@Test
	void aSealInWaterGetsSpeed() {
		World world = world();
		EntityLiving seal = spawn(world, "seal");
		seal.func_70071_h_();
		assertFalse(seal.func_70644_a(MobEffects.field_76424_c));
		world.func_175656_a(new BlockPos(seal), Blocks.field_150355_j.func_176223_P());
		seal.func_70071_h_();
		assertTrue(seal.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void aDeadMuddleIsGuttedForItsOrgans() {
		World world = world();
		EntityPlayer player = player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorDeadMuddle.block, 2));
		new PlayerInteractionManager(world).func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
		assertEquals(1, count(player, MCreatorDeadMuddle.block));
		assertEquals(1, count(player, Items.field_151116_aA));
		assertEquals(1, count(player, MCreatorRawMuddleHeart.block));
		assertTrue(count(player, Items.field_151103_aS) >= 1);
		assertTrue(count(player, MCreatorRawMuddleLung.block) >= 1);
		assertTrue(count(player, MCreatorMuddleEye.block) >= 1);
		assertTrue(count(player, MCreatorMuddleTooth.block) >= 2);
	}

	@Test
	void shitwartIsPlantedOnlyOnAShitblockWithAirAbove() {
		Object[][] table = { { MCreatorShitblock.block, false, MCreatorShitwart1.block, 2 }, { MCreatorShitblock.block, true, MCreatorShitwart1.block, 3 },
				{ Blocks.field_150346_d, false, Blocks.field_150350_a, 3 } };
		for (Object[] row : table) {
			World world = world();
			EntityPlayer player = player(world);
			player.field_71075_bZ.field_75098_d = (boolean) row[1];
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorShitwart.block, 3));
			BlockPos pos = new BlockPos(2, 63, 2);
			world.func_175656_a(pos, ((Block) row[0]).func_176223_P());
			new PlayerInteractionManager(world).func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F,
					1.0F, 0.5F);
			assertSame(row[2], world.func_180495_p(pos.func_177984_a()).func_177230_c());
			assertEquals(row[3], count(player, MCreatorShitwart.block));
		}
	}
}
