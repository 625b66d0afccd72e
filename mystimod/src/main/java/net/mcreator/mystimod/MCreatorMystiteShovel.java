/*
 * Builds a shovel item on its own tool material and, on the client, binds its inventory model. The
 * item is created lazily from the supplier queued in elements.items. Forge then injects it into
 * block for registerModels to use.
 */
package net.mcreator.mystimod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorMystiteShovel extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as mystimod:mystiteshovel.
	 */
	@GameRegistry.ObjectHolder("mystimod:mystiteshovel")
	public static final Item block = null;

	public MCreatorMystiteShovel(Elementsmystimod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Same numbers as the mystite pickaxe, except enchantability 0: harvest level 4,
		// durability 1500, efficiency 4, damage 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTITESHOVEL", 4, 1500, 4f, 3f, 0)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces whatever the
				// superclass assigned.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the level 4 in the map stays hidden; a
				// fresh map is built per call.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("mystiteshovel").setRegistryName("mystiteshovel").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:mystiteshovel", "inventory"));
	}
}
