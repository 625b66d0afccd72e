/*
 * Registers one furnace recipe in the init hook: one Onirium ore block smelts into one Onirium
 * ingot.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeOniriumIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeOniriumIngot(Elementsmystimod instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience per smelt is 50. MCreatorRecipeOniriumIngot3 registers the same
		// ore-to-ingot pair with 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorOniriumOre.block, 1),
				new ItemStack(MCreatorOniriumIngot.block, 1), 50F);
	}
}
