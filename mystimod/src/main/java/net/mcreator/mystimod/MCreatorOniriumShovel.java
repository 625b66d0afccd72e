/*
 * Builds a higher-tier shovel on its own tool material and, on the client, binds its inventory
 * model. The supplier queued in elements.items creates it lazily. Forge then injects it into block
 * for registerModels.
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
public class MCreatorOniriumShovel extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as mystimod:oniriumshovel.
	 */
	@GameRegistry.ObjectHolder("mystimod:oniriumshovel")
	public static final Item block = null;

	public MCreatorOniriumShovel(Elementsmystimod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 6, durability 2500, efficiency 6, damage 12,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONIRIUMSHOVEL", 6, 2500, 6f, 12f, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so this assignment wins
				// over the superclass value.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so the 6 put here never reaches callers.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("oniriumshovel").setRegistryName("oniriumshovel").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:oniriumshovel", "inventory"));
	}
}
