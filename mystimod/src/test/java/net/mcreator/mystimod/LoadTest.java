/*
 * Checks what loading the mod through Host leaves behind: an element list free of duplicates and
 * ordered by sortid, registries that hold only the mod's entries, filled object holders, the
 * creative tab and the troll command. It then checks that every item has a model, a lang name and
 * texture files, that the listed entity renderers have textures, and that two advancement files
 * exist. Resources are read through the class loader, so they must be packaged under
 * assets/mystimod.
 */
package net.mcreator.mystimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/** Read first, so that the mod is loaded before a test reads its registries. */
	private static final mystimod LOADED = Host.MOD;

	@Test
	void loadingBuildsEachElementOnceInSortOrderAndRegistersEverything() throws Exception {
		List<Elementsmystimod.ModElement> elements = Host.MOD.elements.getElements();
		Set<Class<?>> built = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false on a repeat, so a class built twice fails here with its name.
			assertTrue(built.add(elements.get(i).getClass()), "built twice: " + elements.get(i).getClass());
			// Neighbouring sortids may tie but never fall, so the list is sorted in ascending
			// order.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		assertTrue(built.contains(MCreatorRedIron.class) && built.contains(MCreatorStellariumArmor.class) && built.contains(MCreatorTroll.class));
		// Equal counts, together with the namespace check below, mean that the registries hold the
		// mod's entries and nothing else.
		assertEquals(Host.MOD.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(Host.MOD.elements.getItems().size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		for (Set<ResourceLocation> keys : Arrays.asList(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITIES.getKeys()))
			for (ResourceLocation key : keys)
				assertEquals("mystimod", key.func_110624_b());
		for (Class<?> clazz : built) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Every field marked with an object holder must by now hold the entry whose
				// registry name equals the annotation's value; get(null) assumes the field is
				// static.
				if (holder != null)
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		}
		// The tab's icon must be the item of the mystite ingot element.
		assertSame(MCreatorMystiteIngot.block, MCreatorMystiMod.tab.func_151244_d().func_77973_b());
		assertTrue(MCreatorMystiMod.tab.hasSearchBar());
		// The server that Host started must know the troll command by name.
		assertTrue(Host.SERVER.func_71187_D().func_71555_a().containsKey("troll"));
	}

	@Test
	void everyItemHasItsModelTexturesNameAndTheMobsTheirTextures() throws Exception {
		assertTrue(ModelLoader.getMissingModels().isEmpty(), "missing models: " + ModelLoader.getMissingModels());
		Map<String, String> lang = new HashMap<>();
		// Each line that contains '=' is split at its first '=' into key and value; other lines
		// are skipped.
		for (String line : read("assets/mystimod/lang/en_us.lang").split("\n"))
			if (line.contains("="))
				lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		// Captures the first mystimod block or item texture reference in a model's JSON, such as
		// mystimod:items/name, without its quotes.
		Pattern texture = Pattern.compile("\"(mystimod:(?:blocks|items)/[a-z0-9_]+)\"");
		for (Item item : ForgeRegistries.ITEMS) {
			assertNotNull(ModelLoader.getModel(item, 0), "no model registered for " + item.getRegistryName());
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), "no name for " + item.func_77658_a());
			String path = item.getRegistryName().func_110623_a();
			String model = read("assets/mystimod/models/item/" + path + ".json");
			// An item model that points at a mystimod block model takes its textures from the
			// block model of the same name, so that file is read instead.
			if (model.contains("mystimod:block/"))
				model = read("assets/mystimod/models/block/" + path + ".json");
			Matcher m = texture.matcher(model);
			assertTrue(m.find(), "no texture in the model of " + path);
			String name = m.group(1).substring("mystimod:".length());
			assertNotNull(getClass().getClassLoader().getResource("assets/mystimod/textures/" + name + ".png"), name);
			if (item instanceof ItemArmor) {
				// The armour material's texture name gives the two layer files, _layer_1 and
				// _layer_2, under textures/models/armor.
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(getClass().getClassLoader().getResource(
							"assets/mystimod/textures/models/armor/" + armor.func_110623_a() + "_layer_" + layer + ".png"), armor.toString());
			}
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (Class<?> mob : new Class<?>[] {MCreatorSaintChicken.EntityCustom.class, MCreatorRevokedZombie.EntityCustom.class,
				MCreatorMysticreeper.EntityCustom.class}) {
			Render<? extends Entity> render = renderers.get(mob);
			// The texture getter of Render is protected, so it is called by reflection; the null
			// entity means each renderer must give its texture without looking at a mob.
			java.lang.reflect.Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			textureOf.setAccessible(true);
			ResourceLocation location = (ResourceLocation) textureOf.invoke(render, (Object) null);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
		}
		for (String advancement : new String[] {"mystimodnew", "premierlingot"})
			assertNotNull(getClass().getClassLoader().getResource("assets/mystimod/advancements/" + advancement + ".json"));
	}

	/**
	 * Reads a whole classpath resource as UTF-8 text, one char at a time; a missing resource fails
	 * the test with its path, and the stream is closed either way.
	 */
	private String read(String path) throws Exception {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			StringBuilder text = new StringBuilder();
			InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
			for (int c; (c = reader.read()) >= 0;)
				text.append((char) c);
			return text.toString();
		}
	}
}
