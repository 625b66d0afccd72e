/*
 * Gives 3000 for any stack whose item is the one behind MCreatorMagicalCoal1.block and 0
 * otherwise; count, damage and tag are ignored.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;

@Elementsmystimod.ModElement.Tag

public class MCreatorMagicalCoal extends Elementsmystimod.ModElement {
	public MCreatorMagicalCoal(Elementsmystimod instance) {
		super(instance, 168);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMagicalCoal1.block, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
