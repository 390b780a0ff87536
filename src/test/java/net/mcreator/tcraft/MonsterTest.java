/*
 * Checks the mod's monsters once the mod is loaded: their registry entries, spawn and dungeon
 * settings and renderers, the gear they spawn with, the mummy's boss fight, their drops and the
 * potion immunity of two of them. spawn and drops come from CreatureTest in the same package. Each
 * test makes its own world, so the entities, particles and sounds read back from it come only from
 * that test.
 */
package net.mcreator.tcraft;

import static net.mcreator.tcraft.CreatureTest.drops;
import static net.mcreator.tcraft.CreatureTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MonsterTest extends LoadedMod {
	@Test
	void eachMonsterIsRegisteredWithItsEggSpawnsAndRenderer() {
		// Columns are registry path, entity class, network id, whether it has a spawn egg, natural
		// spawns as text, dungeon weight or null, and renderer class; the handy, for example,
		// spawns on plains as a monster at weight 5 in groups of 3 to 10 and weighs 180 in
		// dungeons.
		Object[][] table = { { "handy", MCreatorHandy.EntityCustom.class, 5, true, "[minecraft:plains MONSTER weight 5, 3-10]", 180, RenderLiving.class },
				{ "mummy", MCreatorMummy.EntityCustom.class, 26, false, "[]", null, RenderBiped.class },
				{ "scarabeus", MCreatorScarabeus.EntityCustom.class, 31, true, "[]", null, RenderLiving.class },
				{ "shitwarrior", MCreatorShitwarrior.EntityCustom.class, 3, false, "[]", null, RenderLiving.class },
				{ "toxiczombie", MCreatorToxicZombie.EntityCustom.class, 33, true, "[tcraft:toxicplain MONSTER weight 20, 2-4]", 180, RenderBiped.class } };
		for (Object[] row : table) {
			ResourceLocation name = new ResourceLocation("tcraft", (String) row[0]);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
			assertSame(row[1], entry.getEntityClass(), name.toString());
			assertEquals(row[2], entry.id, name.toString());
			assertEquals(row[3], entry.egg, name.toString());
			assertEquals(row[4], EntityRegistry.spawnsOf((Class<?>) row[1]).toString(), name.toString());
			// null means the mob is not among the dungeon spawner mobs.
			assertEquals(row[5], DungeonHooks.mobs.get(name), name.toString());
			Object renderer = RenderingRegistry.renderers.get(row[1]);
			assertInstanceOf((Class<?>) row[6], renderer, name.toString());
			// Biped renderers must also draw the zombie model.
			if (renderer instanceof RenderBiped)
				assertInstanceOf(ModelZombie.class, ((RenderBiped<?>) renderer).func_177087_b());
		}
	}

	@Test
	void theMummyAndTheToxicZombieComeEquipped() {
		World world = world();
		EntityLiving mummy = spawn(world, "mummy");
		assertSame(MCreatorMummyRod.block, mummy.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorAgyptian.helmet, mummy.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		EntityLiving zombie = spawn(world, "toxiczombie");
		assertSame(MCreatorRadiationProtection.helmet, zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorRadiationProtection.body, zombie.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorRadiationProtection.legs, zombie.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorRadiationProtection.boots, zombie.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	@Test
	void aHurtMummyBringsOutAScarabeusAndItsBossBarFollowsItsHealthTillItDies() throws Exception {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		EntityLiving mummy = spawn(world, "mummy");
		// bossInfo is private, so it is read by reflection.
		Field field = MCreatorMummy.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(mummy);
		// Tracking the player adds it to the boss bar; untracking it below removes it again.
		mummy.func_184178_b(player);
		assertTrue(bossBar.func_186757_c().contains(player));
		assertTrue(mummy.func_70097_a(DamageSource.field_76377_j, 40.0F));
		// The hurt mummy brings out a scarabeus, found as the first of its class in the world, at
		// x 3, y 64.
		Entity scarabeus = world.entities(MCreatorScarabeus.EntityCustom.class).get(0);
		assertEquals(3.0D, scarabeus.field_70165_t);
		assertEquals(64.0D, scarabeus.field_70163_u);
		// One update runs before the bar's share of health is read.
		mummy.func_70071_h_();
		assertEquals(0.75F, bossBar.func_186738_f());
		mummy.func_184203_c(player);
		assertFalse(bossBar.func_186757_c().contains(player));
		mummy.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// The world records particles and sounds over the whole test: the hurt sound is from the
		// first hit, while the death sound, the challenge sound, the three rockets and these
		// particle counts follow the killing blow.
		assertEquals("[270 CRIT_MAGIC, 90 CRIT, 30 EXPLOSION_NORMAL]", world.particles.toString());
		assertEquals(3, world.entities(EntityFireworkRocket.class).size());
		assertEquals("[minecraft:entity.husk.hurt, minecraft:entity.husk.death, minecraft:ui.toast.challenge_complete]", world.sounds.toString());
	}

	@Test
	void killedMonstersDropTheirItems() {
		// Drops are listed by registry name in the order drops gives them, such as the mummy's six
		// diamonds.
		String[][] table = { { "mummy", "[tcraft:oldtoiletpaper, tcraft:agyptianhelmet, minecraft:diamond, minecraft:diamond, minecraft:diamond, "
				+ "minecraft:diamond, minecraft:diamond, minecraft:diamond, minecraft:gold_block, tcraft:mummyfigure]" }, { "handy", "[tcraft:rawhandy]" },
				{ "scarabeus", "[tcraft:chitin]" }, { "shitwarrior", "[tcraft:leftovers]" }, { "toxiczombie", "[minecraft:rotten_flesh]" } };
		for (String[] row : table) {
			World world = world();
			// 1000 damage kills each monster; true means the hit was taken.
			assertTrue(spawn(world, row[0]).func_70097_a(DamageSource.field_76377_j, 1000.0F));
			assertEquals(row[1], drops(world), row[0]);
		}
	}

	@Test
	void theScarabeusAndTheToxicZombieRefuseAPotionsHit() {
		World world = world();
		// Magic damage from a thrown potion, with the player as its thrower.
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), player(world));
		for (String name : new String[] { "scarabeus", "toxiczombie" }) {
			EntityLiving monster = spawn(world, name);
			assertFalse(monster.func_70097_a(potion, 3.0F), name);
			// A refused hit leaves health at its maximum.
			assertEquals(monster.func_110138_aP(), monster.func_110143_aJ());
		}
	}
}
