/*
 * Registers one furnace recipe in the init hook: one Mystite ore block smelts into one Mystite
 * ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeMystiteIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeMystiteIngot(Elementsmystimod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded for each smelt; here it is 0, so this recipe
		// yields no experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMystiteOre.block, 1),
				new ItemStack(MCreatorMystiteIngot.block, 1), 0F);
	}
}
