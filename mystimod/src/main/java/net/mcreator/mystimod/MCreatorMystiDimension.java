package net.mcreator.mystimod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Mysti dimension, the target of the Mysti teleporter: registered with the overworld's plain
 * surface provider.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorMystiDimension extends Elementsmystimod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorMystiDimension(Elementsmystimod instance) {
		super(instance, 459);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("mystidimension", "_mystidimension", DIMID, WorldProviderSurface.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
}
