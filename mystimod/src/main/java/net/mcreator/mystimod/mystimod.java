/*
 * Forge entry point that hands each loading phase to one shared Elementsmystimod container and
 * then to the side proxy. preInit registers this object on the event bus and the container as fuel
 * handler, so the later registry events reach registerBlocks, registerItems and registerEntities,
 * which turn the container's suppliers into objects at that point. In every phase the container's
 * elements run before the proxy, and postInit reaches only the proxy.
 */
package net.mcreator.mystimod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mystimod.MODID, version = mystimod.VERSION)
public class mystimod {
	public static final String MODID = "mystimod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this before the handlers run with the client or server class named here, chosen
	 * by the running side; the server class does nothing in any phase.
	 */
	@SidedProxy(clientSide = "net.mcreator.mystimod.ClientProxymystimod", serverSide = "net.mcreator.mystimod.ServerProxymystimod")
	public static IProxymystimod proxy;
	@Mod.Instance(MODID)
	public static mystimod instance;
	/**
	 * The same container serves every handler below, both for its element list and for its block,
	 * item and entity supplier lists.
	 */
	public Elementsmystimod elements = new Elementsmystimod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before any element's preInit, is what lets the @SubscribeEvent methods
		// below receive the registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is resolved only now, at registry time, and all results go into one
		// registerAll call; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
