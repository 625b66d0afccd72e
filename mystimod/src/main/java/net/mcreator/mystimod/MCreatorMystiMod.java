/*
 * Creates the mod's creative tab and stores it in the static `tab`, which the item and block
 * constructors in the other elements pass as their tab. Those constructors read `tab` when they
 * run, so this initElements must run before them or they receive null.
 */
package net.mcreator.mystimod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMystiMod extends Elementsmystimod.ModElement {
	public static CreativeTabs tab;

	public MCreatorMystiMod(Elementsmystimod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmystimod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on each call.
				return new ItemStack(MCreatorMystiteIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
