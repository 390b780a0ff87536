/*
 * Base class of the tests: loadMod runs once per test class before its tests, through BeforeAll,
 * and world and player hand each test new objects, so tests share only what loading registered.
 */
package net.mcreator.tcraft;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The fixture: the stand-in loader loads the mod once, as the host does; each test then plays on a
 * world and player of its own.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	protected static WorldServer world() {
		return new WorldServer();
	}

	/** A player standing on the ground at 0.5, 64, 0.5, facing south. */
	protected static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.field_70122_E = true;
		world.func_72838_d(player);
		return player;
	}
}
