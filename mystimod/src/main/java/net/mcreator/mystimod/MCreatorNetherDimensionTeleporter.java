/*
 * Defines one item, ItemCustom, whose func_77659_a handler runs
 * MCreatorNetherDimensionTeleporterRightClickedInAir.executeProcedure with the acting player.
 * initElements queues a supplier that builds the item, and registerModels binds the registered
 * item to its inventory model.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The holder field stays null until the item is registered as
 * "mystimod:netherdimensionteleporter", and registerModels relies on that.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorNetherDimensionTeleporter extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:netherdimensionteleporter")
	public static final Item block = null;

	public MCreatorNetherDimensionTeleporter(Elementsmystimod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no ItemCustom exists until the element list invokes
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:netherdimensionteleporter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("netherdimensionteleporter");
			setRegistryName("netherdimensionteleporter");
			func_77637_a(MCreatorMystiMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Constant for every stack; nothing stored on the item changes it.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Always 3, whatever the stack holds.
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Same value for every stack and block state.
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so whatever the
			// procedure does, the click's reported outcome stays the superclass one.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure reads its inputs by key; only "entity" is put in, so it gets no world
			// or hand.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorNetherDimensionTeleporterRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
