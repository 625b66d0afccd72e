// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part in loading one mod: reads the annotations of the mod's classes, creates the @Mod class with
 * its proxy and instance fields, and hands it each loading phase; the registries are filled in between,
 * blocks, then items, then entities, each followed by the @ObjectHolder fields that name its entries.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;
	private List<Class<?>> modClasses = new ArrayList<>();

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public Object loadMod(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		modClasses = findClasses(modClass);
		for (Class<?> clazz : modClasses)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Classes marked @Mod.EventBusSubscriber are not put on the event bus here, as Forge does
		// on its own, so the mod must register its listeners before the registry events.
		fireEvent(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		// Only these three registries get a Register event here; Forge also posts one for potions,
		// biomes, sounds, enchantments, recipes and the rest.
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireEvent(new FMLInitializationEvent());
		fireEvent(new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** A server starts: the mod hears of it and may register its commands. */
	public MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fireEvent(new FMLServerStartingEvent(server));
		return server;
	}

	private void fireEvent(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("The mod failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		ForgeRegistry<T> forgeRegistry = (ForgeRegistry<T>) registry;
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(forgeRegistry));
		for (Class<?> clazz : modClasses) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only fields that carry the annotation themselves are filled; Forge also fills
				// each public static final field of a class annotated with a mod id, named after
				// the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !forgeRegistry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Every class in the folder or jar that the mod class was loaded from. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					names.add(location.relativize(file).toString().replace(File.separatorChar, '/'));
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(entry);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
