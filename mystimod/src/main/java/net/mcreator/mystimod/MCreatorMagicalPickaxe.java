/*
 * Registers one pickaxe item named magicalpickaxe, built on a tool material created in its
 * supplier, and binds its inventory model on the client. registerModels reads the block field that
 * Forge fills after registration, so it depends on the item already being registered.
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
public class MCreatorMagicalPickaxe extends Elementsmystimod.ModElement {
	@GameRegistry.ObjectHolder("mystimod:magicalpickaxe")
	public static final Item block = null;
	public MCreatorMagicalPickaxe(Elementsmystimod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments give harvest level 5, 1800 uses, efficiency 4, damage 3
		// and enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGICALPICKAXE", 5, 1800, 4f, 3f, 0)) {
			{
				// attack speed
				field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce the key set, so just "pickaxe" is reported and
				// the 5 is lost.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("magicalpickaxe").setRegistryName("magicalpickaxe").func_77637_a(MCreatorMystiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mystimod:magicalpickaxe", "inventory"));
	}
}
