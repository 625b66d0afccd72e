/*
 * Registers mystimod:medustralore as a stone-material block together with its ItemBlock. The block
 * supplier goes in first. The item supplier reads the static block field that Forge injects after
 * block registration. registerModels gets the block's item from that field to set its inventory
 * model.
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
public class MCreatorMedustralOre extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:medustralore")
	public static final Block block = null;

	public MCreatorMedustralOre(Elementsmystimod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Only valid once the block is registered and injected; with block still null, the
		// getRegistryName call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mystimod:medustralore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("medustralore");
			setRegistryName("medustralore");
			func_149672_a(SoundType.field_185851_d);
			// Every pickaxe of the mod (level 4 and up) can mine it; it drops itself.
			setHarvestLevel("pickaxe", 3);
			// Hardness 4 and resistance 8 with harvest level 3: as hard as the madastill ore, but
			// mined at the magical ore's level.
			func_149711_c(4F);
			func_149752_b(8F);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}
}
