// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/**
	 * Ignores the texture name; the game's tab keeps it as its background.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack == null || iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
