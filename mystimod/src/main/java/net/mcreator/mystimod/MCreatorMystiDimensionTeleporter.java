/*
 * Registers a single-stack item whose right-click runs a separate procedure. initElements queues a
 * supplier that builds ItemCustom, and registerModels uses the registry-filled holder `block` to
 * bind the inventory model. On right-click, ItemCustom first lets the inherited handler produce
 * its result. It then hands the clicking player to
 * MCreatorMystiDimensionTeleporterRightClickedInAir inside a map and returns the inherited result
 * unchanged.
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

@Elementsmystimod.ModElement.Tag
public class MCreatorMystiDimensionTeleporter extends Elementsmystimod.ModElement {
	/**
	 * Declared null; Forge's object holder injection fills it with the item registered as
	 * "mystimod:mystidimensionteleporter", so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("mystimod:mystidimensionteleporter")
	public static final Item block = null;

	public MCreatorMystiDimensionTeleporter(Elementsmystimod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder rather than a new instance, so item registration must have finished
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:mystidimensionteleporter", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mystidimensionteleporter");
			setRegistryName("mystidimensionteleporter");
			func_77637_a(MCreatorMystiMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure reads its inputs from this map by key; only "entity" is supplied,
				// holding the clicking player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMystiDimensionTeleporterRightClickedInAir.executeProcedure($_dependencies);
			}
			// Whatever the procedure does, the returned action result is the one produced by the
			// inherited handler.
			return ar;
		}
	}
}
