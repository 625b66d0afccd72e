/*
 * Registers one block and its matching block item through the mod's element lists, then binds that
 * item to an inventory model on the client. The static block field stays null until Forge fills it
 * from the "mystimod:astriumblock" registry entry, so every read of it sits inside code that runs
 * after block registration.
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
public class MCreatorAstriumBlock extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:astriumblock")
	public static final Block block = null;

	public MCreatorAstriumBlock(Elementsmystimod instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked, after the block registration
		// has filled the holder; reading it eagerly here would pass null into ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 is bound to the "inventory" variant of the model
		// named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:astriumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("astriumblock");
			func_149663_c("astriumblock");
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(20F);
			func_149752_b(10F);
			// 0F / 15f evaluates to 0F.
			func_149715_a(0F / 15f);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}

}
