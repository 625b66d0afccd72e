/*
 * Defines a food item used with the drink action, whose eaten hook hands the eater to a separate
 * procedure. initElements queues its supplier, registration fills the holder field, and
 * registerModels binds the inventory model to it on the client.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorJamOfGreenFruit extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:jamofgreenfruit")
	public static final Item block = null;
	public MCreatorJamOfGreenFruit(Elementsmystimod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:jamofgreenfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with a 0.3 saturation modifier; false means wolves will not
			// take it as food.
			super(7, 0.3f, false);
			func_77655_b("jamofgreenfruit");
			setRegistryName("jamofgreenfruit");
			// Listed in a vanilla creative tab instead of MCreatorMystiMod.tab.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// One use takes 64 ticks, 3.2 seconds, before the item is consumed.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent hook runs first, so the procedure acts after the normal eaten handling.
			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The eater is passed under the key "entity" in the map handed to the procedure.
				$_dependencies.put("entity", entity);
				MCreatorJamOfGreenFruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
