/*
 * Fuel handler that gives MCreatorRaffinedCoal.block items a burn time of 2200 and everything else
 * 0.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;

@Elementsmystimod.ModElement.Tag
public class MCreatorRafinedCoal extends Elementsmystimod.ModElement {
	public MCreatorRafinedCoal(Elementsmystimod instance) {
		super(instance, 199);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Matching is by Item identity, so stack count and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorRaffinedCoal.block, 1).func_77973_b())
			return 2200;
		return 0;
	}
}
