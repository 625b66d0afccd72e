// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Ties each item's metadata to its model, looked up on the class path as the game does. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final List<ModelResourceLocation> missingModels = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
		String assets = "assets/" + model.func_110624_b() + "/";
		boolean found = exists(assets + "models/item/" + model.func_110623_a() + ".json")
				|| item instanceof ItemBlock && exists(assets + "blockstates/" + model.func_110623_a() + ".json");
		if (!found)
			missingModels.add(model);
	}

	private static boolean exists(String path) {
		return Thread.currentThread().getContextClassLoader().getResource(path) != null;
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(metadata);
	}

	/** The models named but not found; the game shows these items with its missing model. */
	public static List<ModelResourceLocation> getMissingModels() {
		return missingModels;
	}
}
