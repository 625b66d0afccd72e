// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** The world's saved data by name; what is saved is kept as NBT in place of the save folder. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	private final Map<String, NBTTagCompound> savedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data == null && savedData.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(savedData.get(dataIdentifier));
			loadedDataMap.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	/** Saves the dirty data and forgets what is loaded, as a world does when it is saved and closed. */
	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values()) {
			if (data.func_76188_b()) {
				savedData.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
		}
		loadedDataMap.clear();
	}
}
