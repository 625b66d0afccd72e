/*
 * Adds one furnace recipe during the init event, after registration has filled the holders it
 * reads: one MCreatorAstriumOre block smelts into one MCreatorAstrium item, granting 1F
 * experience.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeAstriumIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeAstriumIngot(Elementsmystimod instance) {
		super(instance, 391);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAstriumOre.block, 1), new ItemStack(MCreatorAstrium.block, 1), 1F);
	}
}
