// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public void func_75141_a(int slotID, ItemStack stack) {
		func_75139_a(slotID).func_75215_d(stack);
	}
}
