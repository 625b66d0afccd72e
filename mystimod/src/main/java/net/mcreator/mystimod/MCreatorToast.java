/*
 * Defines a food item, adds it to the mod's item list through a supplier, and on the client binds
 * it to its inventory model using the static field that Forge injects after registration.
 */
package net.mcreator.mystimod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorToast extends Elementsmystimod.ModElement {

	/**
	 * Null until Forge injects the item registered as toast, which is the registry name
	 * ItemFoodCustom sets.
	 */
	@GameRegistry.ObjectHolder("mystimod:toast")
    public static final Item block = null;

	public MCreatorToast(Elementsmystimod instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:toast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 8 and 0.3 to ItemFood, with the flag set to true.
			super(8, 0.3f, true);
			func_77655_b("toast");
			setRegistryName("toast");
			func_77637_a(MCreatorMystiMod.tab);
			// Lets up to 64 toasts share one stack.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par) {
			// Returns a fixed 64 for every stack, so nothing stored on the stack changes it.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par) {
			// Always returns the eating action, whatever the stack holds.
			return EnumAction.EAT;
		}
	}
}
