/*
 * Gives a fuel value of 2500 to the MedustralCoal1 item and 0 to any other stack. Only item
 * identity is compared, so metadata and stack size do not matter.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;

@Elementsmystimod.ModElement.Tag
public class MCreatorMedustralCoal extends Elementsmystimod.ModElement {
	public MCreatorMedustralCoal(Elementsmystimod instance) {
		super(instance, 185);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMedustralCoal1.block, 1).func_77973_b())
			return 2500;
		return 0;
	}
}
