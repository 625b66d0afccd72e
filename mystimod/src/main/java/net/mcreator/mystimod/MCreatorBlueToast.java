/*
 * Registers one custom food item and binds its inventory model on the client. Eating it restores
 * 20 hunger points, a full bar, and adds saturation of 20 × 0.3 × 2 = 12. It then hands the eating
 * player, under the key "entity", to a separate procedure. The ObjectHolder field supplies the
 * registered item when models are bound.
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
public class MCreatorBlueToast extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:bluetoast")
	public static final Item block = null;

	public MCreatorBlueToast(Elementsmystimod instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:bluetoast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 is the hunger restored, 0.3 is the saturation modifier, and true marks the food
			// as edible by wolves.
			super(20, 0.3f, true);
			this.func_77655_b("bluetoast");
			this.setRegistryName("bluetoast");
			this.func_77637_a(MCreatorMystiMod.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same fixed 200 is returned for every stack, whatever its contents.
			return 200;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Reporting EAT makes the standard eating animation play while the item is in use.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handler runs first, and only then is the dependency map built for the
			// procedure.
			super.func_77849_c(itemStack, world, entity);
			// This map is typed and carries just the player, under the same key the armor
			// procedure uses.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlueToastFoodEaten.executeProcedure($_dependencies);
		}
	}
}
