/*
 * Client-side proxy that does real work in only one of its four lifecycle hooks: during
 * pre-initialisation it registers the tcraft domain with Forge's OBJ model loader, and the other
 * three hooks are empty.
 */
package net.mcreator.tcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytcraft implements IProxytcraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs in pre-initialisation so that, once models are loaded, .obj model files under the
		// tcraft domain are handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("tcraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
