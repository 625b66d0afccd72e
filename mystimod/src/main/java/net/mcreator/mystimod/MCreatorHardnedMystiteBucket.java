/*
 * Contributes an item named hardnedmystitebucket with sort id 420. Like the other plain items, it
 * only queues an item supplier in initElements and, on the client, binds its inventory model
 * through the static field that Forge injects.
 */
package net.mcreator.mystimod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorHardnedMystiteBucket extends Elementsmystimod.ModElement {
	/**
	 * Forge places the item registered as mystimod:hardnedmystitebucket here, and until then the
	 * field is null, which registerModels would hand to the model loader.
	 */
	@GameRegistry.ObjectHolder("mystimod:hardnedmystitebucket")
	public static final Item block = null;

	public MCreatorHardnedMystiteBucket(Elementsmystimod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:hardnedmystitebucket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("hardnedmystitebucket");
			setRegistryName("hardnedmystitebucket");
			func_77637_a(MCreatorMystiMod.tab);
		}
	}
}
