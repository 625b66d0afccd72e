/*
 * Registers a block named madastillblock with an item form, and binds that item's inventory model
 * on the client. The nested block's constructor sets its material, sound, creative tab and a
 * pickaxe harvest level of 8. initElements queues suppliers rather than objects, and the item
 * supplier reads the injected block field, so it has to run after the block is registered.
 */
package net.mcreator.mystimod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMadastillBlock extends Elementsmystimod.ModElement {
	/**
	 * Forge fills this with the registered block under this key; before that it is null.
	 */
	@GameRegistry.ObjectHolder("mystimod:madastillblock")
	public static final Block block = null;
	public MCreatorMadastillBlock(Elementsmystimod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives block and item the same
		// "mystimod:madastillblock" key; run while block is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:madastillblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("madastillblock");
			func_149663_c("madastillblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 8);
			func_149711_c(20F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}

}
