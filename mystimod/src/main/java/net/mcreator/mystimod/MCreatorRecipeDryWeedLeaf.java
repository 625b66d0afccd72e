/*
 * Registers one smelting recipe turning one weed leaf into one dry weed leaf when init receives
 * the initialization event; before that event, no such recipe exists.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmystimod.ModElement.Tag
public class MCreatorRecipeDryWeedLeaf extends Elementsmystimod.ModElement {
	public MCreatorRecipeDryWeedLeaf(Elementsmystimod instance) {
		super(instance, 310);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		  // Gives 10 experience per leaf, ten times the other smelting recipes here.
		  GameRegistry.addSmelting(new ItemStack(MCreatorWeedLeaf.block, 1), new ItemStack(MCreatorDryWeedLeaf.block, 1), 10F);
		}
}
