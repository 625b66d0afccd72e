// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** A mob with a loot table drops from it, and func_146068_u only without one; the stand-in loads no loot tables. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		if (func_184647_J() != null)
			return;
		Item item = func_146068_u();
		// Drops exactly one item and ignores looting; the game drops zero to two, plus a random
		// looting bonus.
		if (item != null)
			func_145779_a(item, 1);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Empty here; the game marks the mob so it never despawns.
	 */
	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
