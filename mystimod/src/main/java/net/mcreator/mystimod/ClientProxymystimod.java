/*
 * Client-side implementation of the proxy lifecycle interface. Only pre-initialization does any
 * work, registering the mystimod resource domain with Forge's OBJ model loader so that .obj models
 * in that namespace can load; the other three hooks do nothing.
 */
package net.mcreator.mystimod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymystimod implements IProxymystimod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is already known when models are loaded later.
		OBJLoader.INSTANCE.addDomain("mystimod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
