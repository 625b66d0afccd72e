/*
 * Registers one furnace recipe in the init hook: one Onirium ore block smelts into one Onirium
 * ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeOniriumIngot3 extends Elementsmystimod.ModElement {
	public MCreatorRecipeOniriumIngot3(Elementsmystimod instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output are the same as in MCreatorRecipeOniriumIngot, but the experience
		// here is 1 instead of 50.
		GameRegistry.addSmelting(new ItemStack(MCreatorOniriumOre.block, 1),
				new ItemStack(MCreatorOniriumIngot.block, 1), 1F);
	}
}
