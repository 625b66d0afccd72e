/*
 * Adds a single food item to the mod's item list and, on the client, binds its inventory model.
 * The item is a food with a fixed eating time and action; once the base food effects finish, it
 * passes the eater to a separate procedure, so per-item effects live outside this class.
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
public class MCreatorMystiApple extends Elementsmystimod.ModElement {
	/**
	 * Forge injects the registered item here, so it stays null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("mystimod:mystiapple")
	public static final Item block = null;
	public MCreatorMystiApple(Elementsmystimod instance) {
		// The second argument, 30, is this element's sort id within the mod.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block already being injected, so this has to run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mystimod:mystiapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with saturation modifier 0.3, which is 10 * 0.3 * 2 = 6
			// saturation. It is not wolf food.
			super(10, 0.3f, false);
			func_77655_b("mystiapple");
			setRegistryName("mystiapple");
			func_77848_i();
			func_77637_a(MCreatorMystiMod.tab);
			// Stacks up to 64.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 50 ticks, or 2.5 seconds.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound while the item is held in use.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base food effects are applied first. Then the eater is passed to
			// MCreatorMystiAppleFoodEaten under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMystiAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
