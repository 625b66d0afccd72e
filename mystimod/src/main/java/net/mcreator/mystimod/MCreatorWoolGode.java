/*
 * Defines the inventory item "mystimod:woolgode" in the mod tab. The queued lambda builds it,
 * Forge fills the holder, and the client binds the model to that instance.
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
public class MCreatorWoolGode extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:woolgode")
	public static final Item block = null;

	public MCreatorWoolGode(Elementsmystimod instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:woolgode", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("woolgode");
			// Renaming this requires changing the holder and model ids to match.
			setRegistryName("woolgode");
			func_77637_a(MCreatorMystiMod.tab);
		}
	}
}
