/*
 * Registers mystimod:mystiteingot, an item that also reacts to being made. Whenever the game
 * reports the ingot as crafted or smelted by a player, it runs
 * MCreatorMystiteIngotItemIsCraftedsmelted with that player stored as "entity". Model and registry
 * handling follow the same field-injection pattern as the plain items.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMystiteIngot extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:mystiteingot")
	public static final Item block = null;

	public MCreatorMystiteIngot(Elementsmystimod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:mystiteingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("mystiteingot");
			setRegistryName("mystiteingot");
			func_77637_a(MCreatorMystiMod.tab);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Called when a player takes the ingot out of a crafting grid or a furnace.
			super.func_77622_d(itemstack, world, entity);
			// Runs after the base behaviour; a fresh map per call keeps nothing from one craft to
			// the next.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Neither the world nor the stack is passed on, so the procedure sees only the player.
			MCreatorMystiteIngotItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
