/*
 * Defines a block and the item that places it, adds both to the mod's element lists as suppliers,
 * and on the client binds that item to its inventory model. The suppliers run later, when the
 * lists are drained, so the block must be registered and injected into the static field before the
 * item supplier runs.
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
public class MCreatorSanastriumBlock extends Elementsmystimod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name. The same path is set in
	 * BlockCustom and in the model location, so all three must change together.
	 */
	@GameRegistry.ObjectHolder("mystimod:sanastriumblock")
	public static final Block block = null;

	public MCreatorSanastriumBlock(Elementsmystimod instance) {
		super(instance, 375);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected field when the supplier runs, not when it is queued; if the block is
		// not registered by then, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block and binds its metadata 0 to the inventory
		// variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:sanastriumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder annotation, or the static field is never filled.
			setRegistryName("sanastriumblock");
			func_149663_c("sanastriumblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(30F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}
}
