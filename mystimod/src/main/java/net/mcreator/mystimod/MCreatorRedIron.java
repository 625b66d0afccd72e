/*
 * Registers the "mystimod:rediron" block with its item block and a client-side inventory model;
 * the holder field is null until Forge injects the registered block, so all reads of it run after
 * registration.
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
public class MCreatorRedIron extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:rediron")
	public static final Block block = null;

	public MCreatorRedIron(Elementsmystimod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block until items are built, when the holder is already
		// filled; an eager read would hand null to ItemBlock and to getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory variant of "mystimod:rediron", which must
		// match the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mystimod:rediron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rediron");
			func_149663_c("rediron");
			func_149713_g(255);
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(10F);
			// 0F / 15f evaluates to 0F.
			func_149715_a(0F / 15f);
			func_149647_a(MCreatorMystiMod.tab);
		}
	}

}
