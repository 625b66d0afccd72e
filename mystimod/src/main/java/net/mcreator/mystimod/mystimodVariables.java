/*
 * Keeps three double values per world in the world's saved-data storage. They are written to and
 * read back from NBT under keys equal to the field names, and get fetches the record, creating it
 * on first use.
 */
package net.mcreator.mystimod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's saved variables.
 */
public class mystimodVariables {
	/**
	 * Variables kept per world save (the Mystite hammer's cursor).
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mystimod_mapvars";
		public double Mystite_hammer_x = 0;
		public double Mystite_hamer_y = 0;
		public double Mystite_hammer_z = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Mystite_hammer_x = nbt.func_74769_h("Mystite_hammer_x");
			Mystite_hamer_y = nbt.func_74769_h("Mystite_hamer_y");
			Mystite_hammer_z = nbt.func_74769_h("Mystite_hammer_z");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Mystite_hammer_x", Mystite_hammer_x);
			nbt.func_74780_a("Mystite_hamer_y", Mystite_hamer_y);
			nbt.func_74780_a("Mystite_hammer_z", Mystite_hammer_z);
			return nbt;
		}

		/**
		 * Only flags the record as changed, so the storage writes it out again on its next save.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			// Looks the record up by DATA_NAME; when none exists yet it makes a zeroed one and
			// stores it under that name, so every later call returns that same object.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
