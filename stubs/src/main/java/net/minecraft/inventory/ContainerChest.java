// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The chest screen: the chest's rows of nine, then the player's inventory and hotbar. */
public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.lowerChestInventory = chestInventory;
		int rows = chestInventory.func_70302_i_() / 9;
		for (int i = 0; i < rows * 9; i++)
			func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, 103 + i / 9 * 18));
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
}
