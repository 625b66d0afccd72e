/*
 * Gives 15000 for any stack whose item is the one behind MCreatorMadastill.block and 0 otherwise;
 * count, damage and tag are ignored.
 */
package net.mcreator.mystimod;

import net.minecraft.item.ItemStack;

@Elementsmystimod.ModElement.Tag

public class MCreatorMadastillCoal extends Elementsmystimod.ModElement {
	public MCreatorMadastillCoal(Elementsmystimod instance) {
		super(instance, 216);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMadastill.block, 1).func_77973_b())
			return 15000;
		return 0;
	}
}
