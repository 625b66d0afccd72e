// Stand-in for Minecraft 1.12.2 (not the game's code): plain state that the mod's calls need.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}

	@Override
	public boolean func_150897_b(IBlockState blockIn) {
		Material material = blockIn.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
