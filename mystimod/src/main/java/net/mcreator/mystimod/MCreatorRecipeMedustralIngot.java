/*
 * Registers one furnace recipe in the init hook: one Medustral ore block smelts into one Medustral
 * ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeMedustralIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeMedustralIngot(Elementsmystimod instance) {
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded for each smelt, here 1, the same as most
		// other ingot recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorMedustralOre.block, 1),
				new ItemStack(MCreatorMedustralIngot.block, 1), 1F);
	}
}
