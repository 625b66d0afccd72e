// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.getEnchantmentLevel(enchID);
	}
}
