// Stand-in for Forge 1.12.2 (not Forge's code): plain state that the mod's calls need.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
