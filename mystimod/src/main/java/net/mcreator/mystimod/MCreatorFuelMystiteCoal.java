/*
 * Gives stacks whose item is that of MCreatorMystiteCoal1.block a burn time of 2600 ticks (130
 * seconds); every other stack gets 0.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;

@Elementsmystimod.ModElement.Tag
public class MCreatorFuelMystiteCoal extends Elementsmystimod.ModElement {
	public MCreatorFuelMystiteCoal(Elementsmystimod instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMystiteCoal1.block, 1).func_77973_b()) {
			return 2600;
		}
		return 0;
	}
}
