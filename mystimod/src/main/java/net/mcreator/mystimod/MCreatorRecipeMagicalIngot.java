/*
 * Registers one furnace recipe in the init hook: one Magical ore block smelts into one Magical
 * ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeMagicalIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeMagicalIngot(Elementsmystimod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded for each smelt, here 1, matching most of the
		// other ingot recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorMagicalOre.block, 1),
				new ItemStack(MCreatorMagicalIngot.block, 1), 1F);
	}
}
