// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_177775_a(0, new ResourceLocation(id), clazz);
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	/**
	 * Empty here; in the game it marks the chunk for saving and updates comparators.
	 */
	public void func_70296_d() {
	}
}
