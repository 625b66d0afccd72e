/*
 * Registers one furnace recipe in the init hook: one Madastill ore block smelts into one Madastill
 * ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeMadastillIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeMadastillIngot(Elementsmystimod instance) {
		super(instance, 203);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience the furnace grants per item smelted, here 100, far above the
		// other ingot recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorMadastillOre.block, 1),
				new ItemStack(MCreatorMadastillIngot.block, 1), 100F);
	}
}
