// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Attack damage and efficiency are dropped here; the game keeps both, adding the material's
	 * damage.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_185065_c = attackSpeedIn;
		setHarvestLevel(toolClass, materialIn.func_77996_d());
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (!worldIn.field_72995_K && state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0F)
			stack.func_77972_a(1, entityLiving);
		return true;
	}
}
