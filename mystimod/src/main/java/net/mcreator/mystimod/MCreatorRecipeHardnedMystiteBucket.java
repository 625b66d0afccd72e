/*
 * During FML initialization, adds a furnace recipe that turns one
 * MCreatorFlowingMystiteBucket.block into one MCreatorHardnedMystiteBucket.block.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeHardnedMystiteBucket extends Elementsmystimod.ModElement {
	public MCreatorRecipeHardnedMystiteBucket(Elementsmystimod instance) {
		super(instance, 125);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		  // Each smelt grants 1F experience; input and output are single-item stacks.
		  GameRegistry.addSmelting(new ItemStack(MCreatorFlowingMystiteBucket.block, 1), new ItemStack(MCreatorHardnedMystiteBucket.block, 1), 1F);
		}
}
