/*
 * Registers one furnace recipe in the init hook: one Stellarium ore block smelts into one
 * Stellarium ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeStellariumIngot3 extends Elementsmystimod.ModElement {
	public MCreatorRecipeStellariumIngot3(Elementsmystimod instance) {
		super(instance, 361);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded for each smelt, here 1, matching most of the
		// other ingot recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorStellariumOre.block, 1),
				new ItemStack(MCreatorStellariumIngot.block, 1), 1F);
	}
}
