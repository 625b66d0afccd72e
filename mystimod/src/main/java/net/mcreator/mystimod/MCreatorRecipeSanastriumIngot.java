/*
 * Registers one furnace recipe in the init hook: one Sanastrium ore block smelts into one
 * Sanastrium ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeSanastriumIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeSanastriumIngot(Elementsmystimod instance) {
		super(instance, 374);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded for each smelt, here 1, matching most of the
		// other ingot recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorSanastriumOre.block, 1),
				new ItemStack(MCreatorSanastriumIngot.block, 1), 1F);
	}
}
