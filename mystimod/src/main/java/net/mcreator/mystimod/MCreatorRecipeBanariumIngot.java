/*
 * During FML initialization, adds a furnace recipe that turns one MCreatorBanariumOre.block into
 * one MCreatorBanariumIngot.block.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeBanariumIngot extends Elementsmystimod.ModElement {
	public MCreatorRecipeBanariumIngot(Elementsmystimod instance) {
		super(instance, 246);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		  // The 1F is the experience granted for each smelt.
		  GameRegistry.addSmelting(new ItemStack(MCreatorBanariumOre.block, 1), new ItemStack(MCreatorBanariumIngot.block, 1), 1F);
		}
}
