// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0F)
			stack.func_77972_a(2, entityLiving);
		return true;
	}
}
