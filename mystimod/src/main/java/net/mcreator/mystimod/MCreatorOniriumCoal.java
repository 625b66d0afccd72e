/*
 * Fuel handler that gives MCreatorOniriumCoal1.block items a burn time of 8000 and everything else
 * 0.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;

@Elementsmystimod.ModElement.Tag
public class MCreatorOniriumCoal extends Elementsmystimod.ModElement {
	public MCreatorOniriumCoal(Elementsmystimod instance) {
		super(instance, 169);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so count and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOniriumCoal1.block, 1).func_77973_b())
			return 8000;
		return 0;
	}
}
