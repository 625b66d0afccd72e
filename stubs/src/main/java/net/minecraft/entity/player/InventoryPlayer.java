// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack where it merges or in the first free main slot; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		// Merging here ignores NBT and the offhand; the game merges only stacks with equal tags
		// and tries the selected and offhand slots first.
		for (ItemStack stack : field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_77960_j() == itemStackIn.func_77960_j()) {
				int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
				stack.func_190917_f(moved);
				itemStackIn.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, itemStackIn.func_77946_l());
				itemStackIn.func_190920_e(0);
			}
		}
		return itemStackIn.func_190926_b();
	}

	/** Removes up to removeCount matching items (meta -1 matches any); returns how many went. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (ItemStack stack : list) {
				if (removed >= removeCount && removeCount >= 0)
					return removed;
				// The NBT argument is ignored here; the game also matches it and takes from the
				// stack held on the cursor.
				if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn)
						&& (metadataIn <= -1 || stack.func_77960_j() == metadataIn)) {
					int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(take);
					removed += take;
				}
			}
		}
		return removed;
	}

	/** Each tick the worn armour hears of its wearer. */
	public void func_70429_k() {
		// Only armour ticks here; the game also updates every stack in all three lists each tick.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	public boolean func_184432_b(net.minecraft.block.state.IBlockState state) {
		return state.func_185904_a().func_76229_l() || func_70448_g().func_77973_b().func_150897_b(state);
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list;
			index -= list.size();
		}
		return null;
	}

	private int indexIn(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return index;
			index -= list.size();
		}
		return index;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(indexIn(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(index);
		if (list != null)
			list.set(indexIn(index), stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
