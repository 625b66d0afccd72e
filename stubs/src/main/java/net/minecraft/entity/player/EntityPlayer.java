// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** What the player has been told in chat (the stand-in has no screen to show it on). */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public boolean func_184823_b(IBlockState state) {
		return field_71071_by.func_184432_b(state);
	}

	public void func_71007_a(IInventory chestInventory) {
		// Builds the chest container directly; the game's base player does nothing here, and its
		// server player opens the container and tells the client.
		this.field_71070_bA = new ContainerChest(field_71071_by, chestInventory, this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else {
			// Putting on armour plays its material's equip sound.
			if (stack.func_77973_b() instanceof ItemArmor)
				field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, ((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(),
						SoundCategory.PLAYERS, 1.0F, 1.0F);
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}
}
