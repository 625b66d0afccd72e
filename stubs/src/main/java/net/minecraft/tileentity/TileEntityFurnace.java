// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The furnace's question of how long an item burns; the game's own fuels are not listed here. */
public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
