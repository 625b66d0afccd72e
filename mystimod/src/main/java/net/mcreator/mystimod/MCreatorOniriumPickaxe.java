/*
 * Builds a higher-tier pickaxe on its own tool material and, on the client, binds its inventory
 * model. The item is built from the supplier queued in elements.items. Forge then injects it into
 * block for registerModels.
 */
package net.mcreator.mystimod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmystimod.ModElement.Tag
public class MCreatorOniriumPickaxe extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as mystimod:oniriumpickaxe.
	 */
	@GameRegistry.ObjectHolder("mystimod:oniriumpickaxe")
	public static final Item block = null;

	public MCreatorOniriumPickaxe(Elementsmystimod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 8, durability 2500, efficiency 6, damage 8,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONIRIUMPICKAXE", 8, 2500, 6f, 8f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, overriding any value set there.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" reaches callers; the 8 in the map is discarded with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("oniriumpickaxe").setRegistryName("oniriumpickaxe").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:oniriumpickaxe", "inventory"));
	}
}
