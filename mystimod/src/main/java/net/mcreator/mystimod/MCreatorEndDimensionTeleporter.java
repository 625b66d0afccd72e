/*
 * Defines a single-stack item that passes the right-clicking player to a separate procedure.
 * initElements queues its supplier, registration fills the holder field, and registerModels binds
 * the inventory model to that field on the client.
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
public class MCreatorEndDimensionTeleporter extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:enddimensionteleporter")
	public static final Item block = null;
	public MCreatorEndDimensionTeleporter(Elementsmystimod instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:enddimensionteleporter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of one, so each slot holds a single copy.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("enddimensionteleporter");
			setRegistryName("enddimensionteleporter");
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
			// The parent result is taken first and returned unchanged, so the procedure never
			// alters whether the click counts as handled.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			{
				// The clicking player goes into the map under the key "entity", which is where the
				// procedure reads it from.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// No world.isRemote check is made, so the procedure runs on whichever side handles
				// the click.
				MCreatorEndDimensionTeleporterRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
