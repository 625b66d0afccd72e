/*
 * Defines a drinkable food that can be consumed even on a full hunger bar, then hands the eater to
 * a separate procedure. initElements queues its supplier, registration fills the holder field, and
 * registerModels binds the inventory model to that field on the client.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorJarOfJamOfRedFruit extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:jarofjamofredfruit")
	public static final Item block = null;
	public MCreatorJarOfJamOfRedFruit(Elementsmystimod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:jarofjamofredfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points, fewer than the other jams' 7, with a 0.3 saturation
			// modifier; false means wolves will not take it.
			super(4, 0.3f, false);
			func_77655_b("jarofjamofredfruit");
			setRegistryName("jarofjamofredfruit");
			// Makes the item edible even when the player's hunger is full.
			func_77848_i();
			func_77637_a(MCreatorMystiMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// One use lasts 64 ticks, 3.2 seconds.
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
				// The eater goes in under the key "entity", which the procedure reads.
				$_dependencies.put("entity", entity);
				MCreatorJarOfJamOfRedFruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
