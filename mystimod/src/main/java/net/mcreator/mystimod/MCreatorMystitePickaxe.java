/*
 * Builds a pickaxe item on its own tool material and, on the client, binds its inventory model.
 * initElements only queues a supplier in elements.items, so the item is built when that list is
 * drained. Forge then injects the registered item into block, which registerModels reads.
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
public class MCreatorMystitePickaxe extends Elementsmystimod.ModElement {
	/**
	 * Null until Forge injects the item registered as mystimod:mystitepickaxe.
	 */
	@GameRegistry.ObjectHolder("mystimod:mystitepickaxe")
	public static final Item block = null;

	public MCreatorMystitePickaxe(Elementsmystimod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, durability 1500, efficiency 4, damage 3,
		// enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTITEPICKAXE", 4, 1500, 4f, 3f, 3)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overrides any value the superclass set.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so callers
				// see "pickaxe" but never the 4.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("mystitepickaxe").setRegistryName("mystitepickaxe").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:mystitepickaxe", "inventory"));
	}
}
