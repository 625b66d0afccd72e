/*
 * Registers mystimod:mystitehammer1, a pickaxe built on a tool material that is added at runtime.
 * Each time it mines a block, it first applies the usual pickaxe handling. It then hands the
 * block's coordinates and world to MCreatorMystitehammer1BlockDestroyedWithTool1. registerModels
 * binds its inventory model through the injected static field.
 */
package net.mcreator.mystimod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMystitehammer1 extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:mystitehammer1")
	public static final Item block = null;

	public MCreatorMystitehammer1(Elementsmystimod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Same material values as the mystite pickaxe: level 4, 1500 uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTITEHAMMER1", 4, 1500, 4f, 3f, 3)) {
			{
				// Instance initializer that sets the attack speed field to -1.2, replacing the
				// value the pickaxe constructor left there.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class "pickaxe";
				// the level 4 stored in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// After the normal wear, the procedure breaks the listed blocks around the mined one.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// The block's coordinates go in as separate integers, in a new map for every
				// broken block.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMystitehammer1BlockDestroyedWithTool1.executeProcedure($_dependencies);
				// Whatever the procedure does, the return value is the base handling's result.
				return retval;
			}
		}.func_77655_b("mystitehammer1").setRegistryName("mystitehammer1").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:mystitehammer1", "inventory"));
	}
}
