/*
 * Defines a block and the item that places it, adds both to the mod's element lists as suppliers,
 * and binds that item to its inventory model on the client. The block supplier must be run and the
 * block injected into the static field before the item supplier reads it.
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
public class MCreatorStellariumblock extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the block registered as stellariumblock; the same name is used in
	 * BlockCustom and in the model location.
	 */
	@GameRegistry.ObjectHolder("mystimod:stellariumblock")
	public static final Block block = null;

	public MCreatorStellariumblock(Elementsmystimod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if the block is not registered yet, block is null
		// and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block and binds its metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:stellariumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("stellariumblock");
			func_149663_c("stellariumblock");
			func_149672_a(SoundType.field_185852_e);
			// Both settings here get 10, a third of the 30 the Sanastrium block passes to the same
			// calls.
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}
}
