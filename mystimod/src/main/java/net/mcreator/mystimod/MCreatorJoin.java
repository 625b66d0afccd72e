/*
 * Defines the join item, sort id 442, whose overridden func_77659_a runs the procedure
 * MCreatorJoinRightClickedInAir with the acting player as its entity. The rest of the setup
 * follows the other items: an item supplier queued in initElements, a Forge-injected holder field
 * and a client-side inventory model binding through that field.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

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
public class MCreatorJoin extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:join")
	public static final Item block = null;

	public MCreatorJoin(Elementsmystimod instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:join", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("join");
			setRegistryName("join");
			func_77637_a(MCreatorMystiMod.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is taken first and returned unchanged, so the procedure adds a
			// side effect without altering the outcome. This method itself does not check which
			// side the world is on.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorJoinRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
